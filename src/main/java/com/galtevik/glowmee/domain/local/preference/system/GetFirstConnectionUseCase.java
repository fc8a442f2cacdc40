/*
 * Use case that returns the first-connection flag stored in PrefSystem as a boolean, adding no
 * logic of its own.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetFirstConnectionUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public GetFirstConnectionUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final boolean invoke() {
        return prefSystem.getFirstConnection();
    }
}
