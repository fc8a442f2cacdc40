/*
 * Declares one invoke with the same parameters as the followers contract, a boxed user id, type,
 * OrderByFollowType and after string, and returns a Flow of ApiK.FollowRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import com.galtevik.glowmee.model.enums.OrderByFollowType;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetFollowingsUseCase {
    Flow<ApiK.FollowRes> invoke(Long userId, String type, OrderByFollowType orderBy, String after);
}
