package com.galtevik.glowmee.domain.local.room.label.category;

import kotlinx.coroutines.flow.Flow;

/**
 * Category labels are read by a numeric key; the collection counterpart takes a String.
 */
public interface GetCategoryUpdateLabelUseCase {
    /**
     * The Flow result is handed back unchanged to the caller.
     */
    Flow invoke(long value);
}
