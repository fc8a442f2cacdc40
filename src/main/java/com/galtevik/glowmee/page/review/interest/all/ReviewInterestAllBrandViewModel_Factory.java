package com.galtevik.glowmee.page.review.interest.all;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandAllUseCase;

import unnamed.u84;

/**
 * Builds the brand view model, asking both providers again on every get() call.
 */
public final class ReviewInterestAllBrandViewModel_Factory implements u84 {
  private final u84 getInterestBrandAllUseCaseProvider;

  private final u84 deleteInterestBrandUseCaseProvider;

  private ReviewInterestAllBrandViewModel_Factory(
      u84 getInterestBrandAllUseCaseProvider,
      u84 deleteInterestBrandUseCaseProvider) {
    this.getInterestBrandAllUseCaseProvider = getInterestBrandAllUseCaseProvider;
    this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
  }

  @Override
  public ReviewInterestAllBrandViewModel get() {
    // Each provider result is cast to its use case type, so a wrongly bound provider throws
    // ClassCastException here.
    return newInstance((GetInterestBrandAllUseCase) getInterestBrandAllUseCaseProvider.get(), (DeleteInterestBrandUseCase) deleteInterestBrandUseCaseProvider.get());
  }

  public static ReviewInterestAllBrandViewModel_Factory create(
      u84 getInterestBrandAllUseCaseProvider,
      u84 deleteInterestBrandUseCaseProvider) {
    return new ReviewInterestAllBrandViewModel_Factory(getInterestBrandAllUseCaseProvider, deleteInterestBrandUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases, with no providers involved.
   */
  public static ReviewInterestAllBrandViewModel newInstance(
      GetInterestBrandAllUseCase getInterestBrandAllUseCase,
      DeleteInterestBrandUseCase deleteInterestBrandUseCase) {
    return new ReviewInterestAllBrandViewModel(getInterestBrandAllUseCase, deleteInterestBrandUseCase);
  }
}
