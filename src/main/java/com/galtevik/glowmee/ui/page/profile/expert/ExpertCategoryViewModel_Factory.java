/*
 * Builds ExpertCategoryViewModel instances for Dagger: create wraps a provider of
 * GetYourRatingListUseCase, and each get takes a use case from that provider and hands it to
 * newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpertCategoryViewModel_Factory implements Factory {
  private final Provider getYourRatingListUseCaseProvider;

  private ExpertCategoryViewModel_Factory(
      Provider getYourRatingListUseCaseProvider) {
    this.getYourRatingListUseCaseProvider = getYourRatingListUseCaseProvider;
  }

  @Override
  public ExpertCategoryViewModel get() {
    // The provider is raw, so the cast fixes the type; a provider that yields anything else fails
    // here with ClassCastException.
    return newInstance((GetYourRatingListUseCase) getYourRatingListUseCaseProvider.get());
  }

  public static ExpertCategoryViewModel_Factory create(
      Provider getYourRatingListUseCaseProvider) {
    return new ExpertCategoryViewModel_Factory(getYourRatingListUseCaseProvider);
  }

  public static ExpertCategoryViewModel newInstance(
      GetYourRatingListUseCase getYourRatingListUseCase) {
    return new ExpertCategoryViewModel(getYourRatingListUseCase);
  }
}
