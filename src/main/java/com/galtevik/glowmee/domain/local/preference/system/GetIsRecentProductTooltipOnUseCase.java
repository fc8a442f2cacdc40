package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

public final class GetIsRecentProductTooltipOnUseCase {
  private final PrefSystem prefSystem;

  public GetIsRecentProductTooltipOnUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Nothing is cached here; each call reads PrefSystem again.
   */
  public boolean invoke() {
    return prefSystem.isRecentProductTooltipOn();
  }
}
