/*
 * Dagger factory for SetReviewSearchGuideNotShowAgainUseCase. The private constructor leaves
 * create as the only way in. Each get fetches a PrefSystem from the stored provider, casts it and
 * passes it to newInstance, so every call returns a new use case. A provider that yields anything
 * other than a PrefSystem makes get throw ClassCastException.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetReviewSearchGuideNotShowAgainUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetReviewSearchGuideNotShowAgainUseCase_Factory(
      Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetReviewSearchGuideNotShowAgainUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetReviewSearchGuideNotShowAgainUseCase_Factory create(
      Provider prefSystemProvider) {
    return new SetReviewSearchGuideNotShowAgainUseCase_Factory(prefSystemProvider);
  }

  public static SetReviewSearchGuideNotShowAgainUseCase newInstance(PrefSystem prefSystem) {
    return new SetReviewSearchGuideNotShowAgainUseCase(prefSystem);
  }
}
