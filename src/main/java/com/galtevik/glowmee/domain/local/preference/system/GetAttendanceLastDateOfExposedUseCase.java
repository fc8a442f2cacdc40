/*
 * Reads a long value from PrefSystem through invoke; the PrefSystem instance arrives by
 * constructor injection.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetAttendanceLastDateOfExposedUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public GetAttendanceLastDateOfExposedUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    /**
     * Nothing is cached here, so each call goes back to PrefSystem.
     */
    public final long invoke() {
        return prefSystem.getAttendanceLastDateOfExposed();
    }
}
