package com.galtevik.glowmee.domain.local.room.search.recent;

import unnamed.ku1;

public interface SearchDirectRecentGetAllDataUseCase {
    /**
     * Takes no filter; use GetDataUseCase when only one regionDetail is wanted.
     */
    ku1 invoke();
}
