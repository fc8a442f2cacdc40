package com.galtevik.glowmee.domain.local.room.label.newproduct;

import unnamed.ku1;

public interface UpdateEventIdUseCase {

    /**
     * eventId is an int while id is a long, so event ids outside int range cannot be passed.
     */
    ku1 invoke(long id, int eventId);

}
