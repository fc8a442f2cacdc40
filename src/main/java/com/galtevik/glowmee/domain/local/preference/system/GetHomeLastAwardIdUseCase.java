/*
 * Use case that returns the home screen's last award id stored in PrefSystem as a raw long, with
 * no default applied.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetHomeLastAwardIdUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public GetHomeLastAwardIdUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }


    public final long invoke() {
        return prefSystem.getHomeLastAwardId();
    }
}
