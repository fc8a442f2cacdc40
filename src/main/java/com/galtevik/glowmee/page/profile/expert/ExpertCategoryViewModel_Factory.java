/*
 * Builds ExpertCategoryViewModel instances for Dagger. create wraps a provider of
 * GetYourRatingListUseCase, and each get pulls a use case from it and passes it to newInstance.
 */
package com.galtevik.glowmee.page.profile.expert;

import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;

import dagger.internal.Provider;

public final class ExpertCategoryViewModel_Factory implements Provider {
  private final Provider getYourRatingListUseCaseProvider;

  private ExpertCategoryViewModel_Factory(Provider getYourRatingListUseCaseProvider) {
    this.getYourRatingListUseCaseProvider = getYourRatingListUseCaseProvider;
  }

  @Override
  public ExpertCategoryViewModel get() {
    // The provider is untyped, so this cast throws ClassCastException if it yields anything else.
    // Each call builds a new view model.
    return newInstance((GetYourRatingListUseCase) getYourRatingListUseCaseProvider.get());
  }

  public static ExpertCategoryViewModel_Factory create(Provider getYourRatingListUseCaseProvider) {
    return new ExpertCategoryViewModel_Factory(getYourRatingListUseCaseProvider);
  }

  public static ExpertCategoryViewModel newInstance(
      GetYourRatingListUseCase getYourRatingListUseCase) {
    return new ExpertCategoryViewModel(getYourRatingListUseCase);
  }
}
