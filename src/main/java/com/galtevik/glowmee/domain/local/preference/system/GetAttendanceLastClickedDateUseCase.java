/*
 * Use case that returns the attendance last-clicked date held in PrefSystem as a raw long. It does
 * no defaulting or conversion of its own.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetAttendanceLastClickedDateUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public GetAttendanceLastClickedDateUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final long invoke() {
        return prefSystem.getAttendanceLastClickedDate();
    }
}
