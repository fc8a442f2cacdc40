/*
 * Declares one invoke that takes an int target user id and returns a Flow of ApiK.ToggleRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface PutFollowUseCase {
    Flow<ApiK.ToggleRes> invoke(int targetUserId);
}
