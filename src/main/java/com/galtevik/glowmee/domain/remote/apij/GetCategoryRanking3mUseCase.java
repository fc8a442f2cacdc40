package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;

import unnamed.ku1;

/**
 * Shares its signature with the 2year and plain ranking use cases.
 */
public interface GetCategoryRanking3mUseCase {
    ku1 invoke(FilterCategoryRanking categoryFilter, int categoryId, long id);
}
