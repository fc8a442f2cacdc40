/*
 * Declares a parameterless operation whose result arrives as an untyped Flow.
 */
package com.galtevik.glowmee.domain.local.room.search.product;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductDeleteAllUseCase {
    Flow invoke();
}
