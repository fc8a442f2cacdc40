/*
 * Use case that reads the attendance first-exposed date from PrefSystem and returns it as a long
 * unchanged. It adds no default and no conversion.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetAttendanceFirstDateOfExposedUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public GetAttendanceFirstDateOfExposedUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final long invoke() {
        return prefSystem.getAttendanceFirstDateOfExposed();
    }
}
