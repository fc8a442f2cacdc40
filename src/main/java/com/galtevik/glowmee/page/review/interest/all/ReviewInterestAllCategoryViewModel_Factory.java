/*
 * Dagger factory that builds the category-interest view model from a provider for the
 * category-list use case and one for the delete use case. create stores both providers, and get()
 * pulls a value from each and passes them to newInstance, so each call yields a new view model.
 */
package com.galtevik.glowmee.page.review.interest.all;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestAllUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewInterestAllCategoryViewModel_Factory implements Factory {
  private final Provider getCategoryInterestAllUseCaseProvider;

  private final Provider deleteInterestCategoryUseCaseProvider;

  private ReviewInterestAllCategoryViewModel_Factory(
      Provider getCategoryInterestAllUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider) {
    this.getCategoryInterestAllUseCaseProvider = getCategoryInterestAllUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
  }

  @Override
  public ReviewInterestAllCategoryViewModel get() {
    // The raw-typed providers are cast to their use case types; a provider returning any other
    // type throws ClassCastException here.
    return newInstance((GetCategoryInterestAllUseCase) getCategoryInterestAllUseCaseProvider.get(), (DeleteInterestCategoryUseCase) deleteInterestCategoryUseCaseProvider.get());
  }

  public static ReviewInterestAllCategoryViewModel_Factory create(
      Provider getCategoryInterestAllUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider) {
    return new ReviewInterestAllCategoryViewModel_Factory(getCategoryInterestAllUseCaseProvider, deleteInterestCategoryUseCaseProvider);
  }

  /**
   * Constructs directly from the two use cases, without providers, in the same argument order as
   * the constructor.
   */
  public static ReviewInterestAllCategoryViewModel newInstance(
      GetCategoryInterestAllUseCase getCategoryInterestAllUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase) {
    return new ReviewInterestAllCategoryViewModel(getCategoryInterestAllUseCase, deleteInterestCategoryUseCase);
  }
}
