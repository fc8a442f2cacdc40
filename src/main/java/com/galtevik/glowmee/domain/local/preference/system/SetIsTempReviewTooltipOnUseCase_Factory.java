/*
 * Dagger factory that builds SetIsTempReviewTooltipOnUseCase from a PrefSystem provider. get asks
 * the provider for a PrefSystem on every call and passes it to newInstance, so each get returns a
 * new use case. The constructor is private, so create is the only way to obtain the factory.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetIsTempReviewTooltipOnUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetIsTempReviewTooltipOnUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetIsTempReviewTooltipOnUseCase get() {
    // The provider is untyped, so a value that is not a PrefSystem fails here with
    // ClassCastException.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetIsTempReviewTooltipOnUseCase_Factory create(
      Provider prefSystemProvider) {
    return new SetIsTempReviewTooltipOnUseCase_Factory(prefSystemProvider);
  }

  public static SetIsTempReviewTooltipOnUseCase newInstance(PrefSystem prefSystem) {
    return new SetIsTempReviewTooltipOnUseCase(prefSystem);
  }
}
