package com.galtevik.glowmee.domain.local.room.search.product;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductGetDataCountUseCase {
    /**
     * The result is Flow, not a primitive, so callers must unwrap it themselves.
     */
    Flow invoke();
}
