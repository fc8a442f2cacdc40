package com.galtevik.glowmee.domain.local.room.search.product;

import unnamed.ku1;

public interface SearchDirectRecentProductUpdateSearchDateUseCase {
    /**
     * Order is date, then idx; swapping two int arguments still compiles, so check call sites.
     */
    ku1 invoke(long date, int idx);
}
