package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

public final class GetIsRecentProductTooltipOnUseCase_Factory implements eb4 {
  private final eb4 prefSystemProvider;

  private GetIsRecentProductTooltipOnUseCase_Factory(eb4 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  /**
   * Each get() reads the provider again and returns a new use case; a provider yielding anything
   * but a PrefSystem fails at the cast.
   */
  @Override
  public GetIsRecentProductTooltipOnUseCase get() {
    return newInstance((PrefSystem) prefSystemProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static GetIsRecentProductTooltipOnUseCase_Factory create(
      eb4 prefSystemProvider) {
    return new GetIsRecentProductTooltipOnUseCase_Factory(prefSystemProvider);
  }

  public static GetIsRecentProductTooltipOnUseCase newInstance(PrefSystem prefSystem) {
    return new GetIsRecentProductTooltipOnUseCase(prefSystem);
  }
}
