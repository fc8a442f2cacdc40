package com.galtevik.glowmee.domain.local.room.label.collection;

import unnamed.ku1;

/**
 * catId stays a long, while castId is a String.
 */
public interface UpdateCastIdUseCase {
    /**
     * This differs from the category version, where both ids are long.
     */
    ku1 invoke(long catId,String castId);
}
