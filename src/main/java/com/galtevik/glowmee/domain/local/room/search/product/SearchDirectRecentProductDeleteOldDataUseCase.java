/*
 * Contract with one argument-free invoke returning a raw Flow of unstated element type.
 */
package com.galtevik.glowmee.domain.local.room.search.product;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentProductDeleteOldDataUseCase {
    Flow invoke();
}
