package com.galtevik.glowmee.domain.local.room.label.store;

import unnamed.ku1;

public interface UpdateCastIdUseCase {

    /**
     * Both ids are long and user_id comes first; swapping them still compiles.
     */
    ku1 invoke(long user_id, long castId);

}
