/*
 * Declares a no-argument invoke that yields a Flow of TokenRefreshResult values rather than a raw
 * AuthJs response.
 */
package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;
import com.galtevik.glowmee.model.token.TokenRefreshResult;

public interface GetNewAccessTokenUseCase {
    Flow<TokenRefreshResult> invoke();
}
