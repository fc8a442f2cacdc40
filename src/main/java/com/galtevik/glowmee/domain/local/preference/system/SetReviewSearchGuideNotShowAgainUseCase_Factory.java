package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

/**
 * Every get() call asks the provider again and returns a separate use case instance.
 */
public final class SetReviewSearchGuideNotShowAgainUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private SetReviewSearchGuideNotShowAgainUseCase_Factory(
      eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetReviewSearchGuideNotShowAgainUseCase get() {
    // The provider's value must be a PrefSystem; any other type throws ClassCastException here.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetReviewSearchGuideNotShowAgainUseCase_Factory create(
      eb4 prefSystemProvider) {
    return new SetReviewSearchGuideNotShowAgainUseCase_Factory(prefSystemProvider);
  }

  public static SetReviewSearchGuideNotShowAgainUseCase newInstance(PrefSystem prefSystem) {
    return new SetReviewSearchGuideNotShowAgainUseCase(prefSystem);
  }
}
