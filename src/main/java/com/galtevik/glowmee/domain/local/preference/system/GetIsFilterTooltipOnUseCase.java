/*
 * Reads the filter tooltip flag from the injected PrefSystem and returns it as a boolean, keeping
 * no other state.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetIsFilterTooltipOnUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public GetIsFilterTooltipOnUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Delegates on every call with no caching, so the result follows whatever PrefSystem holds at
   * that moment.
   */
  public boolean invoke() {
    return prefSystem.isFilterTooltipOn();
  }
}
