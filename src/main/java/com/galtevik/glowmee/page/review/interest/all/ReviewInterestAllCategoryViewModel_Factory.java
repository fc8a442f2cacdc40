package com.galtevik.glowmee.page.review.interest.all;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestAllUseCase;

import unnamed.u84;

/**
 * Builds the category view model, asking both providers again on every get() call.
 */
public final class ReviewInterestAllCategoryViewModel_Factory implements u84 {
  private final u84 getCategoryInterestAllUseCaseProvider;

  private final u84 deleteInterestCategoryUseCaseProvider;

  private ReviewInterestAllCategoryViewModel_Factory(
      u84 getCategoryInterestAllUseCaseProvider,
      u84 deleteInterestCategoryUseCaseProvider) {
    this.getCategoryInterestAllUseCaseProvider = getCategoryInterestAllUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
  }

  @Override
  public ReviewInterestAllCategoryViewModel get() {
    // Each provider result is cast to its use case type, so a wrongly bound provider throws
    // ClassCastException here.
    return newInstance((GetCategoryInterestAllUseCase) getCategoryInterestAllUseCaseProvider.get(), (DeleteInterestCategoryUseCase) deleteInterestCategoryUseCaseProvider.get());
  }

  public static ReviewInterestAllCategoryViewModel_Factory create(
      u84 getCategoryInterestAllUseCaseProvider,
      u84 deleteInterestCategoryUseCaseProvider) {
    return new ReviewInterestAllCategoryViewModel_Factory(getCategoryInterestAllUseCaseProvider, deleteInterestCategoryUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases, with no providers involved.
   */
  public static ReviewInterestAllCategoryViewModel newInstance(
      GetCategoryInterestAllUseCase getCategoryInterestAllUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase) {
    return new ReviewInterestAllCategoryViewModel(getCategoryInterestAllUseCase, deleteInterestCategoryUseCase);
  }
}
