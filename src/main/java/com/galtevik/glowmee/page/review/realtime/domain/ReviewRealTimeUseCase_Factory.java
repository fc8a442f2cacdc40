/*
 * Dagger provider for ReviewRealTimeUseCase, whose only dependency is GetDataCountUseCase. create
 * stores that provider, and each get call builds a new use case from the provider's current value.
 */
package com.galtevik.glowmee.page.review.realtime.domain;

import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase;

import dagger.internal.Provider;

public final class ReviewRealTimeUseCase_Factory implements Provider {
  private final Provider getDataCountUseCaseProvider;

  private ReviewRealTimeUseCase_Factory(
      Provider getDataCountUseCaseProvider) {
    this.getDataCountUseCaseProvider = getDataCountUseCaseProvider;
  }

  @Override
  public ReviewRealTimeUseCase get() {
    // The value from the raw provider is cast here, so a provider of the wrong type fails with
    // ClassCastException at this point.
    return newInstance((GetDataCountUseCase) getDataCountUseCaseProvider.get());
  }

  public static ReviewRealTimeUseCase_Factory create(
      Provider getDataCountUseCaseProvider) {
    return new ReviewRealTimeUseCase_Factory(getDataCountUseCaseProvider);
  }

  public static ReviewRealTimeUseCase newInstance(GetDataCountUseCase getDataCountUseCase) {
    return new ReviewRealTimeUseCase(getDataCountUseCase);
  }
}
