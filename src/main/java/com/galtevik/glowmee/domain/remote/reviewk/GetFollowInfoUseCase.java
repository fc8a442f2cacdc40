/*
 * Declares one invoke that takes a boxed Long user id and returns a Flow of
 * ApiK.FollowTotalInfoRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface GetFollowInfoUseCase {
    Flow<ApiK.FollowTotalInfoRes> invoke(Long userId);
}
