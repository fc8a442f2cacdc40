package com.galtevik.glowmee.domain.review;

import appinit.AppInitData;

import api_k.ApiK;

/**
 * Has the same signature as PostReviewWriteUseCase.invoke and takes an ApiK.ReviewReq.
 */
public interface PutReviewWriteUseCase {
    AppInitData invoke(ApiK.ReviewReq req);
}
