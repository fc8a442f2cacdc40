/*
 * Declares a use case whose invoke takes a regionDetail string and returns a Flow.
 */
package com.galtevik.glowmee.domain.local.room.search.recent;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentGetDataUseCase {
    Flow invoke(String regionDetail);
}
