/*
 * One argument-free invoke returns a Flow emitting TokenRefreshResult values.
 */
package com.galtevik.glowmee.domain.authjs;

import kotlinx.coroutines.flow.Flow;
import com.galtevik.glowmee.model.token.TokenRefreshResult;

public interface GetNewAccessTokenUseCase {
    Flow<TokenRefreshResult> invoke();
}
