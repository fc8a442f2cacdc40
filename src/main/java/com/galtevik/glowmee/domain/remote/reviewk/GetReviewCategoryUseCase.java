/*
 * Declares one invoke that maps a category id and a product id to a Flow of ApiJ.CategoryInfo.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetReviewCategoryUseCase {
    Flow<ApiJ.CategoryInfo> invoke(long categoryId, long productId);
}
