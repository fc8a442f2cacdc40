package com.galtevik.glowmee.domain.local.room.label.newproduct;

import unnamed.ku1;

/**
 * Changes only the cast id of the new-product label. There is no user id here, unlike the store
 * variant of the same name.
 */
public interface UpdateCastIdUseCase {

    ku1 invoke(long castId);

}
