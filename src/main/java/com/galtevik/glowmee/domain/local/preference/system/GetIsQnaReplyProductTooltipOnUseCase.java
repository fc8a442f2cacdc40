/*
 * Returns the Q&A reply product tooltip preference from the injected PrefSystem as a boolean.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetIsQnaReplyProductTooltipOnUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public GetIsQnaReplyProductTooltipOnUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Returns the result of isHideQnaReplyProductTooltip exactly as PrefSystem reports it, and reads
   * it again on each call.
   */
  public boolean invoke() {
    return prefSystem.isHideQnaReplyProductTooltip();
  }
}
