package com.galtevik.glowmee.domain.local.room.search.product;

import unnamed.ku1;

public interface SearchDirectRecentProductDeleteUseCase {
    /**
     * idx is a plain int key; nothing at this level checks its range or existence.
     */
    ku1 invoke(int idx);
}
