/*
 * Contract whose only invoke takes an int and yields a raw Flow.
 */
package com.galtevik.glowmee.domain.local.room.search.product;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductGetDataUseCase {
    Flow invoke(int idx);
}
