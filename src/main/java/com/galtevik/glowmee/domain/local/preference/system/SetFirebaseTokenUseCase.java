/*
 * Saves the Firebase token through PrefSystem. invoke passes the string on directly, so PrefSystem
 * alone decides how it is stored.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetFirebaseTokenUseCase {
    private final PrefSystem prefSystem;

    @Inject
    public SetFirebaseTokenUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(String firebaseToken) {
        prefSystem.setFirebaseToken(firebaseToken);
    }
}
