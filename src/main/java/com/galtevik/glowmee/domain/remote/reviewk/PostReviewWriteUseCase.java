/*
 * Declares one invoke that takes an ApiK.ReviewReq and returns a Flow of Unit.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import api_k.ApiK;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PostReviewWriteUseCase {
    Flow<Unit> invoke(ApiK.ReviewReq reviewReq);
}
