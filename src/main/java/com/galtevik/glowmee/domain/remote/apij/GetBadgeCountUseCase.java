/*
 * A no-argument contract whose Flow carries ApiJ.BadgeCountRes responses.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetBadgeCountUseCase {
    Flow<ApiJ.BadgeCountRes> invoke();
}
