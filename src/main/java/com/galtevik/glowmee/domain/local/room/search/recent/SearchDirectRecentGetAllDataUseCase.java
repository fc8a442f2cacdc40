/*
 * Declares a use case with a no-argument invoke that returns a Flow.
 */
package com.galtevik.glowmee.domain.local.room.search.recent;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentGetAllDataUseCase {
    Flow invoke();
}
