package com.galtevik.glowmee.domain.local.room.search.product;

import unnamed.ku1;

public interface SearchDirectRecentProductDeleteOldDataUseCase {
    /**
     * Takes no cutoff; what counts as old is decided by the implementation, not the caller.
     */
    ku1 invoke();
}
