package com.galtevik.glowmee.domain.local.room.label.store;

import unnamed.ku1;

/**
 * Reads the store update label for one user id.
 */
public interface GetStoreUpdateLabelUseCase {

    ku1 invoke(long user_id);

}
