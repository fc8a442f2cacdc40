/*
 * Builds ExpertBrandViewModel from a single GetYourRatingListUseCase provider. create stores the
 * provider, and get asks it for an instance and passes that to newInstance, which calls the
 * constructor.
 */
package com.galtevik.glowmee.page.profile.expert;

import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpertBrandViewModel_Factory implements Factory {
  private final Provider getYourRatingListUseCaseProvider;

  private ExpertBrandViewModel_Factory(Provider getYourRatingListUseCaseProvider) {
    this.getYourRatingListUseCaseProvider = getYourRatingListUseCaseProvider;
  }

  @Override
  public ExpertBrandViewModel get() {
    // Queries the provider anew on every call; a wrongly typed result fails here with
    // ClassCastException.
    return newInstance((GetYourRatingListUseCase) getYourRatingListUseCaseProvider.get());
  }

  public static ExpertBrandViewModel_Factory create(
      Provider getYourRatingListUseCaseProvider) {
    return new ExpertBrandViewModel_Factory(getYourRatingListUseCaseProvider);
  }

  public static ExpertBrandViewModel newInstance(
      GetYourRatingListUseCase getYourRatingListUseCase) {
    return new ExpertBrandViewModel(getYourRatingListUseCase);
  }
}
