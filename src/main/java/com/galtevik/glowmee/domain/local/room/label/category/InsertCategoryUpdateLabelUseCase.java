/*
 * Declares one operation that takes a CategoryUpdateLabel and returns nothing.
 */
package com.galtevik.glowmee.domain.local.room.label.category;

import com.galtevik.glowmee.model.label.CategoryUpdateLabel;

public interface InsertCategoryUpdateLabelUseCase {
    void invoke(CategoryUpdateLabel updateLabel);
}
