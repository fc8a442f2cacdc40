/*
 * Builds StoreFilterReviewViewModel from three providers: the filter store lookup, the update of
 * the user filter flag, and the AuthStore. create stores the providers, and each get() pulls one
 * value from each in constructor order and builds a new ViewModel through newInstance.
 */
package com.galtevik.glowmee.page.common.store.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreFilterReviewViewModel_Factory implements Factory<StoreFilterReviewViewModel> {
  private final Provider<GetFilterStoreUseCase> getFilterStoreUseCaseProvider;

  private final Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  private StoreFilterReviewViewModel_Factory(
      Provider<GetFilterStoreUseCase> getFilterStoreUseCaseProvider,
      Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.getFilterStoreUseCaseProvider = getFilterStoreUseCaseProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public StoreFilterReviewViewModel get() {
    // Resolves all three providers on every call; if one throws, no ViewModel is built.
    return newInstance(getFilterStoreUseCaseProvider.get(), updateIsUserFilterUseCaseProvider.get(), authStoreProvider.get());
  }

  public static StoreFilterReviewViewModel_Factory create(
      Provider<GetFilterStoreUseCase> getFilterStoreUseCaseProvider,
      Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new StoreFilterReviewViewModel_Factory(getFilterStoreUseCaseProvider, updateIsUserFilterUseCaseProvider, authStoreProvider);
  }

  /**
   * Takes ready values in the same order as the constructor, for use where no providers are
   * involved.
   */
  public static StoreFilterReviewViewModel newInstance(GetFilterStoreUseCase getFilterStoreUseCase,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase, AuthStore authStore) {
    return new StoreFilterReviewViewModel(getFilterStoreUseCase, updateIsUserFilterUseCase, authStore);
  }
}
