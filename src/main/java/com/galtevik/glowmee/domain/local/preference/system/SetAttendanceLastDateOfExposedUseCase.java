/*
 * Writes a last-day value for attendance exposure into the PrefSystem store. Callers obtain the
 * use case through injection and call invoke to persist the value.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetAttendanceLastDateOfExposedUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetAttendanceLastDateOfExposedUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(long lastDay) {
        prefSystem.setAttendanceLastDateOfExposed(lastDay);
    }
}
