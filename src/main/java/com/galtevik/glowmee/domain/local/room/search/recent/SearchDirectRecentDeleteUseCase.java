package com.galtevik.glowmee.domain.local.room.search.recent;

import unnamed.ku1;

public interface SearchDirectRecentDeleteUseCase {
    /**
     * regionDetail selects the entry; GetData and UpdateSearchDate take the same key.
     */
    ku1 invoke(String regionDetail);
}
