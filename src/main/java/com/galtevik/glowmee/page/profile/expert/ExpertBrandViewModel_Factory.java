package com.galtevik.glowmee.page.profile.expert;

import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;

import unnamed.u84;

/**
 * Creates a new ExpertBrandViewModel on each get and resolves the use case from its provider only
 * at that point.
 */
public final class ExpertBrandViewModel_Factory implements u84 {
  private final u84 getYourRatingListUseCaseProvider;

  private ExpertBrandViewModel_Factory(u84 getYourRatingListUseCaseProvider) {
    this.getYourRatingListUseCaseProvider = getYourRatingListUseCaseProvider;
  }

  @Override
  public ExpertBrandViewModel get() {
    // A provider bound to another type fails on this cast.
    return newInstance((GetYourRatingListUseCase) getYourRatingListUseCaseProvider.get());
  }

  public static ExpertBrandViewModel_Factory create(
      u84 getYourRatingListUseCaseProvider) {
    return new ExpertBrandViewModel_Factory(getYourRatingListUseCaseProvider);
  }

  public static ExpertBrandViewModel newInstance(
      GetYourRatingListUseCase getYourRatingListUseCase) {
    return new ExpertBrandViewModel(getYourRatingListUseCase);
  }
}
