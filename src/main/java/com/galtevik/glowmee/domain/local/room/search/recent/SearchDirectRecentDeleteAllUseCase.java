package com.galtevik.glowmee.domain.local.room.search.recent;

import unnamed.ku1;

public interface SearchDirectRecentDeleteAllUseCase {
    /**
     * No key is taken, so callers cannot narrow which entries are affected.
     */
    ku1 invoke();
}
