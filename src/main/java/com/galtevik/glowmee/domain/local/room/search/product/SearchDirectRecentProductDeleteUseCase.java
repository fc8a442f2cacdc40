/*
 * Contract whose single invoke takes one int and returns an untyped Flow.
 */
package com.galtevik.glowmee.domain.local.room.search.product;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductDeleteUseCase {
    Flow invoke(int idx);
}
