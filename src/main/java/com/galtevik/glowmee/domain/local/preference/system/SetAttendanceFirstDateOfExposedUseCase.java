/*
 * Saves the date attendance was first exposed, a long passed in by the caller, to the injected
 * PrefSystem.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetAttendanceFirstDateOfExposedUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public SetAttendanceFirstDateOfExposedUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Passes the value through without checking its range or unit; PrefSystem decides how it is
   * stored.
   */
  public void invoke(long value) {
    prefSystem.setAttendanceFirstDateOfExposed(value);
  }
}
