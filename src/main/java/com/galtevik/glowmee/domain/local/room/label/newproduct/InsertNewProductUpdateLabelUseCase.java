/*
 * Single-method contract that takes one NewProductUpdateLabel through invoke and returns nothing.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct;

import com.galtevik.glowmee.model.label.NewProductUpdateLabel;

public interface InsertNewProductUpdateLabelUseCase {

    void invoke(NewProductUpdateLabel newProductUpdateLabel);

}
