package com.galtevik.glowmee.domain.local.room.label.store;

import unnamed.ku1;

public interface UpdateEventIdUseCase {

    /**
     * Sets the event id together with a cast id in one call. eventId is an int, while both other
     * ids are long.
     */
    ku1 invoke(long user_id, int eventId, long castId);

}
