/*
 * Builds StoreFilterReviewViewModel from three providers. create() wraps them in a factory, and
 * get() draws one value from each and passes them to newInstance(), which calls the ViewModel
 * constructor in the same order.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreFilterReviewViewModel_Factory implements Factory<StoreFilterReviewViewModel> {
  private final Provider<GetFilterStoreUseCase> getFilterStoreUseCaseProvider;

  private final Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Private, so factories come only from create(). The providers are stored without being called,
   * so nothing is built until get().
   */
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
    // Each call asks all three providers again and returns a new ViewModel. The three parameter
    // types differ, so a reordered argument list fails to compile rather than mixing up
    // dependencies.
    return newInstance(getFilterStoreUseCaseProvider.get(), updateIsUserFilterUseCaseProvider.get(), authStoreProvider.get());
  }

  public static StoreFilterReviewViewModel_Factory create(
      Provider<GetFilterStoreUseCase> getFilterStoreUseCaseProvider,
      Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new StoreFilterReviewViewModel_Factory(getFilterStoreUseCaseProvider, updateIsUserFilterUseCaseProvider, authStoreProvider);
  }

  public static StoreFilterReviewViewModel newInstance(GetFilterStoreUseCase getFilterStoreUseCase,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase, AuthStore authStore) {
    // Can be called directly with ready objects, which bypasses the providers.
    return new StoreFilterReviewViewModel(getFilterStoreUseCase, updateIsUserFilterUseCase, authStore);
  }
}
