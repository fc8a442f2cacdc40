package com.galtevik.glowmee.domain.local.room.search.recent;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentUpdateSearchDateUseCase {
    /**
     * Only the date changes; regionDetail picks the entry, the same key Delete and GetData use.
     */
    Flow invoke(long searchDate, String regionDetail);
}
