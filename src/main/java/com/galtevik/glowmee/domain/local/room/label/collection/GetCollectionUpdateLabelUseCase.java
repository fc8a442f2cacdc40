package com.galtevik.glowmee.domain.local.room.label.collection;

import kotlinx.coroutines.flow.Flow;

/**
 * Collection labels are read by a String key; the category counterpart takes a long.
 */
public interface GetCollectionUpdateLabelUseCase {
    /**
     * The Flow result is handed back unchanged.
     */
    Flow invoke(String value);
}
