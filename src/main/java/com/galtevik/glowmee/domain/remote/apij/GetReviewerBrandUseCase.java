package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.enums.GradeType;

import unnamed.UseCaseResult;

public interface GetReviewerBrandUseCase {
    /**
     * brandId comes second and categoryId sixth; GetReviewerCategoryUseCase swaps those two
     * positions.
     */
    UseCaseResult invoke(long userId, long brandId, long cursor, long size, GradeType gradeType, long categoryId, int sortType);
}
