/*
 * Builds BlindReviewViewModel instances for Dagger from three providers. create stores the
 * providers, and each get pulls a fresh value from every provider and passes them to newInstance,
 * which calls the view model's constructor. Nothing is cached here, so whether the use cases and
 * AuthStore are shared depends on the bindings behind the providers.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetBlindReviewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlindReviewViewModel_Factory implements Factory<BlindReviewViewModel> {
  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<GetBlindReviewsUseCase> getBlindReviewsUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  private BlindReviewViewModel_Factory(
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<GetBlindReviewsUseCase> getBlindReviewsUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.getBlindReviewsUseCaseProvider = getBlindReviewsUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public BlindReviewViewModel get() {
    // Resolves the three dependencies at call time, in constructor order: the delete use case,
    // then the blind-reviews use case, then the auth store.
    return newInstance(deleteReviewUseCaseProvider.get(), getBlindReviewsUseCaseProvider.get(), authStoreProvider.get());
  }

  public static BlindReviewViewModel_Factory create(
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<GetBlindReviewsUseCase> getBlindReviewsUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new BlindReviewViewModel_Factory(deleteReviewUseCaseProvider, getBlindReviewsUseCaseProvider, authStoreProvider);
  }

  /**
   * Direct construction path that skips the providers, for when the dependencies are already in
   * hand.
   */
  public static BlindReviewViewModel newInstance(DeleteReviewUseCase deleteReviewUseCase,
      GetBlindReviewsUseCase getBlindReviewsUseCase, AuthStore authStore) {
    return new BlindReviewViewModel(deleteReviewUseCase, getBlindReviewsUseCase, authStore);
  }
}
