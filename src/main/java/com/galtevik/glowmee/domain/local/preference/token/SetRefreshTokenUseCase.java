/*
 * Stores a refresh token in the injected PrefToken; invoke hands its string over unchanged,
 * leaving null or empty handling to PrefToken.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;
import javax.inject.Inject;

public final class SetRefreshTokenUseCase {
    private final PrefToken prefToken;

    @Inject
    public SetRefreshTokenUseCase(PrefToken prefToken) {
        this.prefToken = prefToken;
    }

    public final void invoke(String refreshToken) {
        this.prefToken.setRefreshToken(refreshToken);
    }
}
