/*
 * Dagger factory for SetReviewSearchedProductGuideNotShowAgainUseCase. create wraps a provider
 * behind the private constructor. get asks that provider for a PrefSystem on every call, casts it
 * and builds a new use case through newInstance. newInstance can be called on its own with a ready
 * PrefSystem. A provider that yields another type makes get throw ClassCastException.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetReviewSearchedProductGuideNotShowAgainUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetReviewSearchedProductGuideNotShowAgainUseCase_Factory(
      Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetReviewSearchedProductGuideNotShowAgainUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetReviewSearchedProductGuideNotShowAgainUseCase_Factory create(
      Provider prefSystemProvider) {
    return new SetReviewSearchedProductGuideNotShowAgainUseCase_Factory(prefSystemProvider);
  }

  public static SetReviewSearchedProductGuideNotShowAgainUseCase newInstance(
      PrefSystem prefSystem) {
    return new SetReviewSearchedProductGuideNotShowAgainUseCase(prefSystem);
  }
}
