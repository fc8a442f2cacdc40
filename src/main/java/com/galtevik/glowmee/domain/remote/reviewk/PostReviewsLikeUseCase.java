/*
 * Declares one invoke that takes an int and returns a Flow of ApiK.ToggleRes.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_k.ApiK;

public interface PostReviewsLikeUseCase {
    Flow<ApiK.ToggleRes> invoke(int data);
}
