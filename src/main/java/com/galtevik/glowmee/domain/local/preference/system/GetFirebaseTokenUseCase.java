/*
 * Use case that returns the Firebase token string from PrefSystem, passing on whatever PrefSystem
 * gives back without any check.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class GetFirebaseTokenUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public GetFirebaseTokenUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final String invoke() {
        return prefSystem.getFirebaseToken();
    }
}
