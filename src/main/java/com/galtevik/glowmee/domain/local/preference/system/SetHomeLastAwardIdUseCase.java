/*
 * Remembers the last award id shown on home by passing the long from invoke to PrefSystem's
 * setHomeLastAwardId.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetHomeLastAwardIdUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public SetHomeLastAwardIdUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(long awardId) {
        prefSystem.setHomeLastAwardId(awardId);
    }
}
