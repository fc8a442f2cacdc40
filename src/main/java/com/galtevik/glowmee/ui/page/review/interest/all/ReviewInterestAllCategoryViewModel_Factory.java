/*
 * Creates ReviewInterestAllCategoryViewModel from a GetCategoryInterestAllUseCase and a
 * DeleteInterestCategoryUseCase, each reached through a provider. create keeps the two providers,
 * get draws one value from each, and newInstance passes them to the view model constructor.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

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
    // Both providers are queried on every call. If a provider returns an object of another type,
    // the cast throws ClassCastException.
    return newInstance((GetCategoryInterestAllUseCase) getCategoryInterestAllUseCaseProvider.get(), (DeleteInterestCategoryUseCase) deleteInterestCategoryUseCaseProvider.get());
  }

  public static ReviewInterestAllCategoryViewModel_Factory create(
      Provider getCategoryInterestAllUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider) {
    // With the constructor private, this static method is the way to build the factory.
    return new ReviewInterestAllCategoryViewModel_Factory(getCategoryInterestAllUseCaseProvider, deleteInterestCategoryUseCaseProvider);
  }

  public static ReviewInterestAllCategoryViewModel newInstance(
      GetCategoryInterestAllUseCase getCategoryInterestAllUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase) {
    return new ReviewInterestAllCategoryViewModel(getCategoryInterestAllUseCase, deleteInterestCategoryUseCase);
  }
}
