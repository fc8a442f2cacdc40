package com.galtevik.glowmee.domain.local.room.label.category;

import unnamed.ku1;

/**
 * Both the category id and the cast id are long here.
 */
public interface UpdateCastIdUseCase {
    /**
     * The collection version of this use case takes castId as a String.
     */
    ku1 invoke(long catId,long castId);
}
