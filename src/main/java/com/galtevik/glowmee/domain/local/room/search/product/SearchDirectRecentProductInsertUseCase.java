/*
 * Contract whose invoke accepts a SearchDirectRecentProduct object and hands back a raw Flow;
 * nothing here constrains null input.
 */
package com.galtevik.glowmee.domain.local.room.search.product;

import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductInsertUseCase {
    Flow invoke(SearchDirectRecentProduct data);
}
