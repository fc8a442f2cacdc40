/*
 * Emits ApiJ.Reviewers as a Flow with the same inputs as the brand variant, but categoryId comes
 * before the cursor and brandId after the GradeType.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.enums.GradeType;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetReviewerCategoryUseCase {
    Flow<ApiJ.Reviewers> invoke(long userId, long categoryId, long cursor, long size, GradeType gradeType, long brandId, int sortType);
}
