/*
 * Dagger provider that creates a new ProfileInterestBrandViewModel on each get, taking a
 * GetInterestBrandAllYouUseCase from the wrapped provider at that moment; newInstance builds one
 * directly from a given use case.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandAllYouUseCase;

import dagger.internal.Provider;

public final class ProfileInterestBrandViewModel_Factory implements Provider {
  private final Provider getInterestBrandAllYouUseCaseProvider;

  private ProfileInterestBrandViewModel_Factory(
      Provider getInterestBrandAllYouUseCaseProvider) {
    this.getInterestBrandAllYouUseCaseProvider = getInterestBrandAllYouUseCaseProvider;
  }

  @Override
  public ProfileInterestBrandViewModel get() {
    // The use case provider is read on every get, so each view model receives whatever that
    // provider returns at the time.
    return newInstance((GetInterestBrandAllYouUseCase) getInterestBrandAllYouUseCaseProvider.get());
  }

  public static ProfileInterestBrandViewModel_Factory create(
      Provider getInterestBrandAllYouUseCaseProvider) {
    return new ProfileInterestBrandViewModel_Factory(getInterestBrandAllYouUseCaseProvider);
  }

  public static ProfileInterestBrandViewModel newInstance(
      GetInterestBrandAllYouUseCase getInterestBrandAllYouUseCase) {
    return new ProfileInterestBrandViewModel(getInterestBrandAllYouUseCase);
  }
}
