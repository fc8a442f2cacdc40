package com.galtevik.glowmee.domain.review;

import appinit.AppInitData;

import api_k.ApiK;

/**
 * Has the same signature as PutReviewWriteUseCase.invoke and takes an ApiK.ReviewReq.
 */
public interface PostReviewWriteUseCase {
    AppInitData invoke(ApiK.ReviewReq req);
}
