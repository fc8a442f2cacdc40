/*
 * Builds BrandFilterReviewViewModel instances for Dagger from three providers. create stores the
 * providers. Each get() asks all three for values, casts them to AuthStore, GetFilterBrandUseCase
 * and UpdateIsUserFilterUseCase, and hands them to newInstance, which calls the constructor in
 * that order.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandFilterReviewViewModel_Factory implements Factory {
  private final Provider authStoreProvider;

  private final Provider getFilterBrandUseCaseProvider;

  private final Provider updateIsUserFilterUseCaseProvider;

  /**
   * All three parameters share the raw Provider type, so their order is checked only by the casts
   * in get(). Those casts throw ClassCastException when a provider yields the wrong type.
   */
  private BrandFilterReviewViewModel_Factory(Provider authStoreProvider,
      Provider getFilterBrandUseCaseProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.getFilterBrandUseCaseProvider = getFilterBrandUseCaseProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
  }

  @Override
  public BrandFilterReviewViewModel get() {
    return newInstance((AuthStore) authStoreProvider.get(), (GetFilterBrandUseCase) getFilterBrandUseCaseProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get());
  }

  public static BrandFilterReviewViewModel_Factory create(Provider authStoreProvider,
      Provider getFilterBrandUseCaseProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    return new BrandFilterReviewViewModel_Factory(authStoreProvider, getFilterBrandUseCaseProvider, updateIsUserFilterUseCaseProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, without touching
   * any provider.
   */
  public static BrandFilterReviewViewModel newInstance(AuthStore authStore,
      GetFilterBrandUseCase getFilterBrandUseCase,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
    return new BrandFilterReviewViewModel(authStore, getFilterBrandUseCase, updateIsUserFilterUseCase);
  }
}
