/*
 * Returns the time of the last closed sign-up encouragement dialog from the injected PrefSystem as
 * a long.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetLastCloseEncourageSignUpDialogTimeUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public GetLastCloseEncourageSignUpDialogTimeUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Passes the stored long through unchanged; its unit and its value when nothing has been saved
   * are up to PrefSystem.
   */
  public long invoke() {
    return prefSystem.getLastCloseEncourageSignUpDialogTime();
  }
}
