package com.galtevik.glowmee.domain.local.room.search.product;

import unnamed.ku1;

public interface SearchDirectRecentProductGetDataUseCase {
    /**
     * Looks up by idx; this contract does not state the result for a missing idx.
     */
    ku1 invoke(int idx);
}
