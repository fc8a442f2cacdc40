/*
 * Builds ReviewInterestAllBrandViewModel from a GetInterestBrandAllUseCase and a
 * DeleteInterestBrandUseCase, each supplied by a provider. create stores the two providers, and
 * get takes one value from each and passes both to newInstance.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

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
    // Each call asks both providers again. A cast fails with ClassCastException if a provider
    // yields another type.
    return newInstance((GetInterestBrandAllUseCase) getInterestBrandAllUseCaseProvider.get(), (DeleteInterestBrandUseCase) deleteInterestBrandUseCaseProvider.get());
  }

  public static ReviewInterestAllBrandViewModel_Factory create(
      Provider getInterestBrandAllUseCaseProvider,
      Provider deleteInterestBrandUseCaseProvider) {
    // The constructor is private, so this is the way to obtain a factory.
    return new ReviewInterestAllBrandViewModel_Factory(getInterestBrandAllUseCaseProvider, deleteInterestBrandUseCaseProvider);
  }

  public static ReviewInterestAllBrandViewModel newInstance(
      GetInterestBrandAllUseCase getInterestBrandAllUseCase,
      DeleteInterestBrandUseCase deleteInterestBrandUseCase) {
    return new ReviewInterestAllBrandViewModel(getInterestBrandAllUseCase, deleteInterestBrandUseCase);
  }
}
