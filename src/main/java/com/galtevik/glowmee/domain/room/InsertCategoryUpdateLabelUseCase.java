/*
 * Declares one call taking a ModelCategoryUpdateLabel entity and returning nothing.
 */
package com.galtevik.glowmee.domain.room;

import com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel;

public interface InsertCategoryUpdateLabelUseCase {
    void invoke(ModelCategoryUpdateLabel entity);
}
