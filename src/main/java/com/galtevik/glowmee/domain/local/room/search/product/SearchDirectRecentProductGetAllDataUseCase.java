package com.galtevik.glowmee.domain.local.room.search.product;

import unnamed.ku1;

public interface SearchDirectRecentProductGetAllDataUseCase {
    /**
     * Takes no filter or limit, so the ku1 result covers whatever the implementation returns.
     */
    ku1 invoke();
}
