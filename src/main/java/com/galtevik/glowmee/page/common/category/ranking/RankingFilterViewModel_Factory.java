/*
 * Factory for the ranking filter view model, built from three providers: create stores them, and
 * each get pulls one value from each provider and calls newInstance, which invokes the
 * constructor.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingFilterViewModel_Factory implements Factory {
  private final Provider authStoreProvider;

  private final Provider updateIsUserFilterUseCaseProvider;

  private final Provider getFilterCategoryUseCaseProvider;

  /**
   * All parameters are raw Provider types, so create and this constructor must keep the same
   * order; a swap compiles but wires the wrong dependency.
   */
  private RankingFilterViewModel_Factory(Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider,
      Provider getFilterCategoryUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    this.getFilterCategoryUseCaseProvider = getFilterCategoryUseCaseProvider;
  }

  /**
   * Builds a new view model on each call; a provider of the wrong type fails at the cast.
   */
  @Override
  public RankingFilterViewModel get() {
    return newInstance((AuthStore) authStoreProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get(), (GetFilterCategoryUseCase) getFilterCategoryUseCaseProvider.get());
  }

  public static RankingFilterViewModel_Factory create(Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider,
      Provider getFilterCategoryUseCaseProvider) {
    return new RankingFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider, getFilterCategoryUseCaseProvider);
  }

  public static RankingFilterViewModel newInstance(AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase,
      GetFilterCategoryUseCase getFilterCategoryUseCase) {
    return new RankingFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterCategoryUseCase);
  }
}
