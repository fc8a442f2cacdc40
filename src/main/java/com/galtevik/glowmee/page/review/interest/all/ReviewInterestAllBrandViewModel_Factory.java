/*
 * Dagger factory that builds the brand-interest view model from two providers, one for each use
 * case. create stores the providers, and each get() call pulls a value from both and hands them to
 * newInstance, which calls the constructor. Every get() call builds a new view model.
 */
package com.galtevik.glowmee.page.review.interest.all;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandAllUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewInterestAllBrandViewModel_Factory implements Factory {
  private final Provider getInterestBrandAllUseCaseProvider;

  private final Provider deleteInterestBrandUseCaseProvider;

  private ReviewInterestAllBrandViewModel_Factory(
      Provider getInterestBrandAllUseCaseProvider,
      Provider deleteInterestBrandUseCaseProvider) {
    this.getInterestBrandAllUseCaseProvider = getInterestBrandAllUseCaseProvider;
    this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
  }

  @Override
  public ReviewInterestAllBrandViewModel get() {
    // The providers are raw-typed, so their results are cast here; a provider that yields another
    // type fails with ClassCastException.
    return newInstance((GetInterestBrandAllUseCase) getInterestBrandAllUseCaseProvider.get(), (DeleteInterestBrandUseCase) deleteInterestBrandUseCaseProvider.get());
  }

  public static ReviewInterestAllBrandViewModel_Factory create(
      Provider getInterestBrandAllUseCaseProvider,
      Provider deleteInterestBrandUseCaseProvider) {
    return new ReviewInterestAllBrandViewModel_Factory(getInterestBrandAllUseCaseProvider, deleteInterestBrandUseCaseProvider);
  }

  /**
   * Static, so code that already holds both use cases can build the view model without any
   * providers.
   */
  public static ReviewInterestAllBrandViewModel newInstance(
      GetInterestBrandAllUseCase getInterestBrandAllUseCase,
      DeleteInterestBrandUseCase deleteInterestBrandUseCase) {
    return new ReviewInterestAllBrandViewModel(getInterestBrandAllUseCase, deleteInterestBrandUseCase);
  }
}
