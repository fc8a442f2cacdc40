/*
 * Writes the attendance-exists flag to the injected PrefSystem, and returns nothing.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetAttendanceExistUseCase {
  private final PrefSystem prefSystem;

  @Inject
  public SetAttendanceExistUseCase(PrefSystem prefSystem) {
    this.prefSystem = prefSystem;
  }

  /**
   * Forwards the boolean as given; how and when it is saved is up to PrefSystem.
   */
  public void invoke(boolean value) {
    prefSystem.setAttendanceExist(value);
  }
}
