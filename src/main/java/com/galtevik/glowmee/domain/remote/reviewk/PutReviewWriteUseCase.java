/*
 * Declares one invoke with the same signature as the post contract, taking an ApiK.ReviewReq and
 * returning a Flow of Unit.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import api_k.ApiK;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PutReviewWriteUseCase {
    Flow<Unit> invoke(ApiK.ReviewReq reviewReq);
}
