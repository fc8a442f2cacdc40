/*
 * Saves the last cast id for home navigation. invoke passes the long to PrefSystem's
 * setHomeNavLastCastId without checking its range.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetHomeLastCastIdUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public SetHomeLastCastIdUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(long castId) {
        prefSystem.setHomeNavLastCastId(castId);
    }
}
