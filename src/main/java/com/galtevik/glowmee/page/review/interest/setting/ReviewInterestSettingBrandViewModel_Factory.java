/*
 * Builds ReviewInterestSettingBrandViewModel instances for Dagger from three providers:
 * delete-brand, post-brand and get-brand use cases. create stores the providers, get pulls one
 * value from each on every call, and newInstance performs the constructor call. Whether the use
 * cases are shared or new per call is up to the supplied providers.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase;

import dagger.internal.Provider;

public final class ReviewInterestSettingBrandViewModel_Factory implements Provider {
  private final Provider deleteInterestBrandUseCaseProvider;

  private final Provider postInterestBrandUseCaseProvider;

  private final Provider getBrandUseCaseProvider;

  private ReviewInterestSettingBrandViewModel_Factory(
      Provider deleteInterestBrandUseCaseProvider,
      Provider postInterestBrandUseCaseProvider,
      Provider getBrandUseCaseProvider) {
    this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
    this.postInterestBrandUseCaseProvider = postInterestBrandUseCaseProvider;
    this.getBrandUseCaseProvider = getBrandUseCaseProvider;
  }

  /**
   * Each call asks every provider for a value and builds a new view model. The casts fail with
   * ClassCastException if a provider yields the wrong type.
   */
  @Override
  public ReviewInterestSettingBrandViewModel get() {
    return newInstance((DeleteInterestBrandUseCase) deleteInterestBrandUseCaseProvider.get(), (PostInterestBrandUseCase) postInterestBrandUseCaseProvider.get(), (GetBrandUseCase) getBrandUseCaseProvider.get());
  }

  /**
   * Sole public way to obtain a factory, since the constructor is private. No providers are
   * validated here, so a null provider fails only when get runs.
   */
  public static ReviewInterestSettingBrandViewModel_Factory create(
      Provider deleteInterestBrandUseCaseProvider,
      Provider postInterestBrandUseCaseProvider,
      Provider getBrandUseCaseProvider) {
    return new ReviewInterestSettingBrandViewModel_Factory(deleteInterestBrandUseCaseProvider, postInterestBrandUseCaseProvider, getBrandUseCaseProvider);
  }

  /**
   * Argument order differs from the factory fields: delete, post, then get.
   */
  public static ReviewInterestSettingBrandViewModel newInstance(
      DeleteInterestBrandUseCase deleteInterestBrandUseCase,
      PostInterestBrandUseCase postInterestBrandUseCase, GetBrandUseCase getBrandUseCase) {
    return new ReviewInterestSettingBrandViewModel(deleteInterestBrandUseCase, postInterestBrandUseCase, getBrandUseCase);
  }
}
