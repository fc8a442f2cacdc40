package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * startDate is a String, so the caller decides its format.
 */
public interface GetCollectionCategoryUseCase {
    ku1 invoke(String startDate);
}
