/*
 * Stores the first-connection flag by handing the boolean from invoke to PrefSystem. Callers
 * decide when to set it true or false.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetFirstConnectionUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetFirstConnectionUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(boolean isFirstConnection) {
        prefSystem.setFirstConnection(isFirstConnection);
    }
}
