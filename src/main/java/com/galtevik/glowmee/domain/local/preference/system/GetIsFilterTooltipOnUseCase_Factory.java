/*
 * Builds GetIsFilterTooltipOnUseCase objects for Dagger: create wraps a PrefSystem provider, and
 * each get pulls a PrefSystem from it and passes it to newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetIsFilterTooltipOnUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private GetIsFilterTooltipOnUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetIsFilterTooltipOnUseCase get() {
    // The raw Provider returns Object, so this cast throws ClassCastException if the provider
    // supplies anything other than a PrefSystem.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetIsFilterTooltipOnUseCase_Factory create(Provider prefSystemProvider) {
    return new GetIsFilterTooltipOnUseCase_Factory(prefSystemProvider);
  }

  /**
   * Takes no provider and always constructs a new use case from the PrefSystem given.
   */
  public static GetIsFilterTooltipOnUseCase newInstance(PrefSystem prefSystem) {
    return new GetIsFilterTooltipOnUseCase(prefSystem);
  }
}
