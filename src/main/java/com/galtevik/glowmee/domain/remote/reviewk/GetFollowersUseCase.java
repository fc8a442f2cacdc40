/*
 * Declares one invoke that takes a boxed user id, a type string, an OrderByFollowType and an after
 * string, and returns a Flow of ApiK.FollowRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import com.galtevik.glowmee.model.enums.OrderByFollowType;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetFollowersUseCase {
    Flow<ApiK.FollowRes> invoke(Long userId, String type, OrderByFollowType orderBy, String after);
}
