/*
 * Dagger provider that creates a new ProfileInterestCategoryViewModel on each get, taking a
 * GetCategoryInterestAllYouUseCase from the wrapped provider at that moment; newInstance builds
 * one directly from a given use case.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestAllYouUseCase;

import dagger.internal.Provider;

public final class ProfileInterestCategoryViewModel_Factory implements Provider {
  private final Provider getCategoryInterestAllYouUseCaseProvider;

  private ProfileInterestCategoryViewModel_Factory(
      Provider getCategoryInterestAllYouUseCaseProvider) {
    this.getCategoryInterestAllYouUseCaseProvider = getCategoryInterestAllYouUseCaseProvider;
  }

  @Override
  public ProfileInterestCategoryViewModel get() {
    // The use case provider is read on every get, so each view model receives whatever that
    // provider returns at the time.
    return newInstance((GetCategoryInterestAllYouUseCase) getCategoryInterestAllYouUseCaseProvider.get());
  }

  public static ProfileInterestCategoryViewModel_Factory create(
      Provider getCategoryInterestAllYouUseCaseProvider) {
    return new ProfileInterestCategoryViewModel_Factory(getCategoryInterestAllYouUseCaseProvider);
  }

  public static ProfileInterestCategoryViewModel newInstance(
      GetCategoryInterestAllYouUseCase getCategoryInterestAllYouUseCase) {
    return new ProfileInterestCategoryViewModel(getCategoryInterestAllYouUseCase);
  }
}
