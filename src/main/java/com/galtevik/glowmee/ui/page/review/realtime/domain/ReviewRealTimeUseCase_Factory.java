/*
 * Dagger factory for ReviewRealTimeUseCase, whose only dependency is a GetDataCountUseCase. create
 * stores the provider. Each get resolves the provider, casts the result and passes it to
 * newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.ui.page.review.realtime.domain;

import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewRealTimeUseCase_Factory implements Factory {
  private final Provider getDataCountUseCaseProvider;

  private ReviewRealTimeUseCase_Factory(Provider getDataCountUseCaseProvider) {
    this.getDataCountUseCaseProvider = getDataCountUseCaseProvider;
  }

  @Override
  public ReviewRealTimeUseCase get() {
    // A provider that returns a non-GetDataCountUseCase object throws ClassCastException at this
    // cast.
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
