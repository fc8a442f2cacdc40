package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * startDate is a String, so the caller decides its format.
 */
public interface GetCollectionCategoryUseCase {
    Flow invoke(String startDate);
}
