package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

public final class GetAttendanceLastClickedDateUseCase {

    private final PrefSystem prefSystem;

    public GetAttendanceLastClickedDateUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    /**
     * Passes through the long stored in PrefSystem, with no defaulting or conversion here.
     */
    public final long invoke() {
        return prefSystem.getAttendanceLastClickedDate();
    }
}
