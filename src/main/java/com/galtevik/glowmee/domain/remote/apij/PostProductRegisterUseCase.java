package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview;

import unnamed.UseCaseResult;

public interface PostProductRegisterUseCase {
    /**
     * The whole request is carried by one ModelProductRegisterReview instance.
     */
    UseCaseResult invoke(ModelProductRegisterReview model);
}
