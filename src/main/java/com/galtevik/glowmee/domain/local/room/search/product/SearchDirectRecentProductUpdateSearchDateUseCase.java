/*
 * Contract whose invoke takes a long and then an int, in that order, and returns a raw Flow.
 */
package com.galtevik.glowmee.domain.local.room.search.product;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductUpdateSearchDateUseCase {
    Flow invoke(long date, int idx);
}
