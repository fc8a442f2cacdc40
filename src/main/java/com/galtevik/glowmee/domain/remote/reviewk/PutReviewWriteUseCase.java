package com.galtevik.glowmee.domain.remote.reviewk;

import api_k.ApiK;

import kotlinx.coroutines.flow.Flow;

public interface PutReviewWriteUseCase {
    /**
     * Shares the ApiK.ReviewReq request type with PostReviewWriteUseCase.
     */
    Flow invoke(ApiK.ReviewReq reviewReq);
}
