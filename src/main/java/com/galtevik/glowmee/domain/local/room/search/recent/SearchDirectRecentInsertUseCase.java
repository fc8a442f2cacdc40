/*
 * Declares a single-method use case that takes one SearchDirectRecent and returns a Flow, with no
 * implementation bound here.
 */
package com.galtevik.glowmee.domain.local.room.search.recent;

import com.galtevik.glowmee.model.search.direct.SearchDirectRecent;

import kotlinx.coroutines.flow.Flow;

public interface SearchDirectRecentInsertUseCase {
    Flow invoke(SearchDirectRecent searchDirectRecent);
}
