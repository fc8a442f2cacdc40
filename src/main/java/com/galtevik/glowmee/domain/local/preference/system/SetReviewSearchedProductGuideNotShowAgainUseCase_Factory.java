package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

/**
 * Holds no state beyond the provider, and every get() returns a newly built use case.
 */
public final class SetReviewSearchedProductGuideNotShowAgainUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private SetReviewSearchedProductGuideNotShowAgainUseCase_Factory(
      eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetReviewSearchedProductGuideNotShowAgainUseCase get() {
    // Any non-PrefSystem value from the provider makes this cast throw ClassCastException.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetReviewSearchedProductGuideNotShowAgainUseCase_Factory create(
      eb4 prefSystemProvider) {
    return new SetReviewSearchedProductGuideNotShowAgainUseCase_Factory(prefSystemProvider);
  }

  public static SetReviewSearchedProductGuideNotShowAgainUseCase newInstance(
      PrefSystem prefSystem) {
    return new SetReviewSearchedProductGuideNotShowAgainUseCase(prefSystem);
  }
}
