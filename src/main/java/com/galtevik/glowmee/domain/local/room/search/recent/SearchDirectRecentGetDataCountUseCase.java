package com.galtevik.glowmee.domain.local.room.search.recent;

import unnamed.ku1;

public interface SearchDirectRecentGetDataCountUseCase {
    /**
     * Takes no argument, so the count is not narrowed by regionDetail.
     */
    ku1 invoke();
}
