/*
 * Returns the stored push agreement date as a long, read from the injected PrefSystem.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetPushAgreeDateUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public GetPushAgreeDateUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Reads again on each call; the unit and default value come from PrefSystem.
   */
  public long invoke() {
    return prefSystem.getPushAgreeDate();
  }
}
