/*
 * Reads the stored access token through the injected PrefToken, asking PrefToken again on every
 * invoke call rather than caching a value.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;
import javax.inject.Inject;

public final class GetAccessTokenUseCase {
    private final PrefToken prefToken;

    @Inject
    public GetAccessTokenUseCase(PrefToken prefToken) {
        this.prefToken = prefToken;
    }

    public final String invoke() {
        return this.prefToken.getAccessToken();
    }
}
