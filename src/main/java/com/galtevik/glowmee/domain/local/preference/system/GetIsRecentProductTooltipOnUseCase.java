/*
 * Returns the recent product tooltip flag from the injected PrefSystem, holding no state of its
 * own.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetIsRecentProductTooltipOnUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public GetIsRecentProductTooltipOnUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Reads through to PrefSystem on each call, so a change saved elsewhere shows up on the next
   * invoke.
   */
  public boolean invoke() {
    return prefSystem.isRecentProductTooltipOn();
  }
}
