/*
 * A contract that emits ApiJ.Reviewers as a Flow, keyed by user, brand and category ids, with a
 * cursor and size, a GradeType and an int sortType.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.enums.GradeType;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetReviewerBrandUseCase {
    Flow<ApiJ.Reviewers> invoke(long userId, long brandId, long cursor, long size, GradeType gradeType, long categoryId, int sortType);
}
