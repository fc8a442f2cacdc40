package com.galtevik.glowmee.domain.local.room.search.product;

import unnamed.ku1;

public interface SearchDirectRecentProductGetDataCountUseCase {
    /**
     * The result is ku1, not a primitive, so callers must unwrap it themselves.
     */
    ku1 invoke();
}
