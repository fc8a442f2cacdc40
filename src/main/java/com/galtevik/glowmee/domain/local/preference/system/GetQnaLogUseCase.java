/*
 * Returns the stored Q&A log as a ModelQnaLog object obtained from the injected PrefSystem.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import com.galtevik.glowmee.model.qna.ModelQnaLog;
import javax.inject.Inject;

public final class GetQnaLogUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public GetQnaLogUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Hands back the object PrefSystem returns, without copying or checking it, so a null from
   * PrefSystem reaches the caller as null.
   */
  public ModelQnaLog invoke() {
    return prefSystem.getQnaLog();
  }
}
