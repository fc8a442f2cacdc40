package com.galtevik.glowmee.domain.local.room.search.recent;

import unnamed.ku1;

public interface SearchDirectRecentDeleteOldDataUseCase {
    /**
     * No age threshold is passed in, so any cutoff is decided by the implementation.
     */
    ku1 invoke();
}
