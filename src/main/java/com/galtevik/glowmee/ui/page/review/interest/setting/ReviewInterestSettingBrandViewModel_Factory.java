/*
 * Builds ReviewInterestSettingBrandViewModel instances for dependency injection. create stores
 * three providers, and each call to get asks every provider for a value, casts it to its use case
 * type, and passes the three to newInstance, which calls the view model constructor. The providers
 * are untyped, so a provider bound to the wrong type causes a ClassCastException only when get
 * runs, not when the factory is created.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewInterestSettingBrandViewModel_Factory implements Factory {
  private final Provider deleteInterestBrandUseCaseProvider;

  private final Provider postInterestBrandUseCaseProvider;

  private final Provider getBrandUseCaseProvider;

  /**
   * Private so instances come only from create. The fields are final, so a factory keeps the same
   * three providers for its whole life.
   */
  private ReviewInterestSettingBrandViewModel_Factory(
      Provider deleteInterestBrandUseCaseProvider,
      Provider postInterestBrandUseCaseProvider,
      Provider getBrandUseCaseProvider) {
    this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
    this.postInterestBrandUseCaseProvider = postInterestBrandUseCaseProvider;
    this.getBrandUseCaseProvider = getBrandUseCaseProvider;
  }

  @Override
  public ReviewInterestSettingBrandViewModel get() {
    // Argument order here is delete, post, then get use case, and it must match newInstance's
    // parameters. Each cast is checked only at run time.
    return newInstance((DeleteInterestBrandUseCase) deleteInterestBrandUseCaseProvider.get(), (PostInterestBrandUseCase) postInterestBrandUseCaseProvider.get(), (GetBrandUseCase) getBrandUseCaseProvider.get());
  }

  public static ReviewInterestSettingBrandViewModel_Factory create(
      Provider deleteInterestBrandUseCaseProvider,
      Provider postInterestBrandUseCaseProvider,
      Provider getBrandUseCaseProvider) {
    return new ReviewInterestSettingBrandViewModel_Factory(deleteInterestBrandUseCaseProvider, postInterestBrandUseCaseProvider, getBrandUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready use cases and does not touch any provider.
   */
  public static ReviewInterestSettingBrandViewModel newInstance(
      DeleteInterestBrandUseCase deleteInterestBrandUseCase,
      PostInterestBrandUseCase postInterestBrandUseCase, GetBrandUseCase getBrandUseCase) {
    return new ReviewInterestSettingBrandViewModel(deleteInterestBrandUseCase, postInterestBrandUseCase, getBrandUseCase);
  }
}
