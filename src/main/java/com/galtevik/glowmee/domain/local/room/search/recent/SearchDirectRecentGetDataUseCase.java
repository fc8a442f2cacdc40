package com.galtevik.glowmee.domain.local.room.search.recent;

import unnamed.ku1;

public interface SearchDirectRecentGetDataUseCase {
    /**
     * Looks up by regionDetail, the same key that Delete and UpdateSearchDate take.
     */
    ku1 invoke(String regionDetail);
}
