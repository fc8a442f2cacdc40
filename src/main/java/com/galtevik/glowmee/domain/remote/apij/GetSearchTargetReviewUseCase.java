/*
 * Emits ApiJ.SearchTargetRes as a Flow, built from two keyword strings, a FilterSearchDirectReview
 * filter, a user id and a double named other.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.search.FilterSearchDirectReview;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchTargetReviewUseCase {
    Flow<ApiJ.SearchTargetRes> invoke(String keyword, String keyword2, FilterSearchDirectReview filter, long userId, double other);
}
