/*
 * Stores the attendance last-clicked date, a caller-supplied long, through the injected
 * PrefSystem.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetAttendanceLastClickedDateUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public SetAttendanceLastClickedDateUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Forwards the value unchecked, so zero or negative input reaches PrefSystem as is.
   */
  public void invoke(long value) {
    prefSystem.setAttendanceLastClickedDate(value);
  }
}
