/*
 * Contract that stores one BrandUpdateLabel item and returns nothing.
 */
package com.galtevik.glowmee.domain.local.room.label.brand;

import com.galtevik.glowmee.model.label.BrandUpdateLabel;

public interface InsertBrandUpdateLabelUseCase {
    void invoke(BrandUpdateLabel item);
}
