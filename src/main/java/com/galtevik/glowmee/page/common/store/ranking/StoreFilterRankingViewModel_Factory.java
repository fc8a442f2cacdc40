/*
 * Builds StoreFilterRankingViewModel from three providers. get() pulls the filter-store use case,
 * the auth store and the update use case in that order, casts each one, and passes them to
 * newInstance. Each get() therefore makes a new view model.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase;

import dagger.internal.Provider;

/**
 * Raw Provider fields make the casts in get() the only type check, and that check happens at run
 * time.
 */
public final class StoreFilterRankingViewModel_Factory implements Provider {
  private final Provider getFilterStoreUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider updateIsUserFilterUseCaseProvider;

  private StoreFilterRankingViewModel_Factory(
      Provider getFilterStoreUseCaseProvider,
      Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    this.getFilterStoreUseCaseProvider = getFilterStoreUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
  }

  @Override
  public StoreFilterRankingViewModel get() {
    return newInstance((GetFilterStoreUseCase) getFilterStoreUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get());
  }

  public static StoreFilterRankingViewModel_Factory create(
      Provider getFilterStoreUseCaseProvider,
      Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    return new StoreFilterRankingViewModel_Factory(getFilterStoreUseCaseProvider, authStoreProvider, updateIsUserFilterUseCaseProvider);
  }

  /**
   * Static, so callers with ready-made dependencies can skip the providers. The arguments pass to
   * the constructor unchanged.
   */
  public static StoreFilterRankingViewModel newInstance(
      GetFilterStoreUseCase getFilterStoreUseCase, AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
    return new StoreFilterRankingViewModel(getFilterStoreUseCase, authStore, updateIsUserFilterUseCase);
  }
}
