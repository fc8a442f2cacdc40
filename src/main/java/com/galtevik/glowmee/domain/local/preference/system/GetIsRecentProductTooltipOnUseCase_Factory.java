/*
 * Builds GetIsRecentProductTooltipOnUseCase objects for Dagger from a stored PrefSystem provider.
 * create is the only way to get a factory, and get turns each provider result into a new use case
 * through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetIsRecentProductTooltipOnUseCase_Factory implements Factory {
  private final Provider prefSystemProvider;

  private GetIsRecentProductTooltipOnUseCase_Factory(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public GetIsRecentProductTooltipOnUseCase get() {
    // Asks the provider on every call; the cast fails with ClassCastException if the value is not
    // a PrefSystem.
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  public static GetIsRecentProductTooltipOnUseCase_Factory create(
      Provider prefSystemProvider) {
    return new GetIsRecentProductTooltipOnUseCase_Factory(prefSystemProvider);
  }

  /**
   * Always returns a new object, so two calls with the same PrefSystem yield distinct use cases.
   */
  public static GetIsRecentProductTooltipOnUseCase newInstance(PrefSystem prefSystem) {
    return new GetIsRecentProductTooltipOnUseCase(prefSystem);
  }
}
