package com.galtevik.glowmee.page.common.category.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase;

import unnamed.InstanceProvider;

/**
 * Each get() builds a new RankingFilterViewModel from three fresh provider lookups.
 */
public final class RankingFilterViewModel_Factory implements InstanceProvider {
  private final InstanceProvider authStoreProvider;

  private final InstanceProvider updateIsUserFilterUseCaseProvider;

  private final InstanceProvider getFilterCategoryUseCaseProvider;

  /**
   * Private, so use create(). The parameter order must stay aligned with newInstance and the
   * ViewModel constructor.
   */
  private RankingFilterViewModel_Factory(InstanceProvider authStoreProvider,
      InstanceProvider updateIsUserFilterUseCaseProvider,
      InstanceProvider getFilterCategoryUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    this.getFilterCategoryUseCaseProvider = getFilterCategoryUseCaseProvider;
  }

  @Override
  public RankingFilterViewModel get() {
    return newInstance((AuthStore) authStoreProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get(), (GetFilterCategoryUseCase) getFilterCategoryUseCaseProvider.get());
  }

  public static RankingFilterViewModel_Factory create(InstanceProvider authStoreProvider,
      InstanceProvider updateIsUserFilterUseCaseProvider,
      InstanceProvider getFilterCategoryUseCaseProvider) {
    return new RankingFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider, getFilterCategoryUseCaseProvider);
  }

  public static RankingFilterViewModel newInstance(AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase,
      GetFilterCategoryUseCase getFilterCategoryUseCase) {
    return new RankingFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterCategoryUseCase);
  }
}
