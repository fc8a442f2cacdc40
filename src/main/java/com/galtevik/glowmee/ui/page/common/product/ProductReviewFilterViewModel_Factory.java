/*
 * Dagger factory for ProductReviewFilterViewModel. create stores the two providers, and each get
 * pulls a fresh value from both and builds a new view model through newInstance, so nothing is
 * cached here.
 */
package com.galtevik.glowmee.ui.page.common.product;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductReviewFilterViewModel_Factory implements Factory {
  private final Provider authStoreProvider;

  private final Provider updateIsUserFilterUseCaseProvider;

  private ProductReviewFilterViewModel_Factory(Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
  }

  @Override
  public ProductReviewFilterViewModel get() {
    // Provider results are cast, so a provider returning anything other than AuthStore or
    // UpdateIsUserFilterUseCase fails here with ClassCastException.
    return newInstance((AuthStore) authStoreProvider.get(),
        (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get());
  }

  public static ProductReviewFilterViewModel_Factory create(
      Provider authStoreProvider,
      Provider updateIsUserFilterUseCaseProvider) {
    return new ProductReviewFilterViewModel_Factory(authStoreProvider,
        updateIsUserFilterUseCaseProvider);
  }

  public static ProductReviewFilterViewModel newInstance(AuthStore authStore,
      UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
    return new ProductReviewFilterViewModel(authStore, updateIsUserFilterUseCase);
  }
}
