package com.galtevik.glowmee.domain.local.room.search.recent;

import unnamed.ku1;

public interface SearchDirectRecentUpdateSearchDateUseCase {
    /**
     * Only the date changes; regionDetail picks the entry, the same key Delete and GetData use.
     */
    ku1 invoke(long searchDate, String regionDetail);
}
