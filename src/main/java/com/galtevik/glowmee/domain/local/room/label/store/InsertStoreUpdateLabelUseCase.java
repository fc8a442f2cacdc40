/*
 * Single-method contract that takes one StoreUpdateLabel through invoke and returns nothing.
 */
package com.galtevik.glowmee.domain.local.room.label.store;

import com.galtevik.glowmee.model.label.StoreUpdateLabel;

public interface InsertStoreUpdateLabelUseCase {

    void invoke(StoreUpdateLabel updateLabel);

}
