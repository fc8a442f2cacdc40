package com.galtevik.glowmee.domain.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes a single category id and returns Flow.
 */
public interface PostInterestCategoryUseCase {
    Flow invoke(long categoryId);
}
