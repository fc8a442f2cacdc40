package com.galtevik.glowmee.domain.local.room.search.recent;

import com.galtevik.glowmee.model.search.direct.SearchDirectRecent;

import unnamed.ku1;

public interface SearchDirectRecentInsertUseCase {
    /**
     * Takes a whole SearchDirectRecent rather than a key, unlike the other write use cases.
     */
    ku1 invoke(SearchDirectRecent searchDirectRecent);
}
