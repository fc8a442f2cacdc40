package com.galtevik.glowmee.domain.local.room.search.product;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductGetAllDataUseCase {
    /**
     * Takes no filter or limit, so the Flow result covers whatever the implementation returns.
     */
    Flow invoke();
}
