/*
 * Writes an access token into the injected PrefToken; invoke passes its string through unchanged,
 * so null or empty handling rests with PrefToken.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;
import javax.inject.Inject;

public final class SetAccessTokenUseCase {
    private final PrefToken prefToken;

    @Inject
    public SetAccessTokenUseCase(PrefToken prefToken) {
        this.prefToken = prefToken;
    }

    public final void invoke(String accessToken) {
        this.prefToken.setAccessToken(accessToken);
    }
}
