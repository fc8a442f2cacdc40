/*
 * Returns the refresh token held by the injected PrefToken, asking PrefToken again on every invoke
 * call rather than caching a value.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;
import javax.inject.Inject;

public final class GetRefreshTokenUseCase {
    private final PrefToken prefToken;

    @Inject
    public GetRefreshTokenUseCase(PrefToken prefToken) {
        this.prefToken = prefToken;
    }

    public final String invoke(String refreshToken) {
        return this.prefToken.getRefreshToken();
    }
}
