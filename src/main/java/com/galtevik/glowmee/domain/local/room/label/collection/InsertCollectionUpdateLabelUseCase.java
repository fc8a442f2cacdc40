/*
 * Declares one operation that takes a CollectionUpdateLabel and returns nothing.
 */
package com.galtevik.glowmee.domain.local.room.label.collection;

import com.galtevik.glowmee.model.label.CollectionUpdateLabel;

public interface InsertCollectionUpdateLabelUseCase {
    void invoke(CollectionUpdateLabel updateLabel);
}
