package com.galtevik.glowmee.domain.local.room.search.product;

import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct;

import unnamed.ku1;

public interface SearchDirectRecentProductInsertUseCase {
    /**
     * data is passed straight to the implementation; no null check happens at this level.
     */
    ku1 invoke(SearchDirectRecentProduct data);
}
