package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

public final class GetPushAgreeDateUseCase {
  private final PrefSystem prefSystem;

  public GetPushAgreeDateUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Raw long from PrefSystem; no conversion or range check happens here.
   */
  public long invoke() {
    return prefSystem.getPushAgreeDate();
  }
}
