package com.galtevik.glowmee.domain.local.room.label.collection;

import unnamed.ku1;

/**
 * Collection labels are read by a String key; the category counterpart takes a long.
 */
public interface GetCollectionUpdateLabelUseCase {
    /**
     * The ku1 result is handed back unchanged.
     */
    ku1 invoke(String value);
}
