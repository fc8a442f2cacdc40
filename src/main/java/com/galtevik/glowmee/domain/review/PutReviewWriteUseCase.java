package com.galtevik.glowmee.domain.review;

import kotlinx.coroutines.flow.Flow;

import api_k.ApiK;

/**
 * Has the same signature as PostReviewWriteUseCase.invoke and takes an ApiK.ReviewReq.
 */
public interface PutReviewWriteUseCase {
    Flow invoke(ApiK.ReviewReq req);
}
