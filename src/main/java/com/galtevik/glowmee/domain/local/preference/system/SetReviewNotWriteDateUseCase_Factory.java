/*
 * Dagger factory for SetReviewNotWriteDateUseCase. create stores a provider, and each get call
 * asks it for a PrefSystem, casts it and builds a new use case through newInstance. Tests or
 * manual wiring can call newInstance directly with a PrefSystem, skipping the provider.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetReviewNotWriteDateUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private SetReviewNotWriteDateUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public SetReviewNotWriteDateUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static SetReviewNotWriteDateUseCase_Factory create(
      Provider prefSystemProvider) {
    return new SetReviewNotWriteDateUseCase_Factory(prefSystemProvider);
  }

  public static SetReviewNotWriteDateUseCase newInstance(PrefSystem prefSystem) {
    return new SetReviewNotWriteDateUseCase(prefSystem);
  }
}
