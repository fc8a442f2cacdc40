package com.galtevik.glowmee.domain.local.room.search.product;

import unnamed.ku1;

public interface SearchDirectRecentProductDeleteAllUseCase {
    /**
     * Takes no argument, so the set of removed rows is fixed entirely by the implementation.
     */
    ku1 invoke();
}
