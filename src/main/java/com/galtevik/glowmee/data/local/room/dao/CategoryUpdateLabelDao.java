/*
 * Declares the category-keyed label store: an observable read, an insert, and two partial updates
 * that return changed-row counts.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface CategoryUpdateLabelDao {
    Flow getData(long categoryId);

    void insert(ModelCategoryUpdateLabel modelCategoryUpdateLabel);

    int updateCast(long lastCastId, long categoryId);

    int updateEvent(long targetId, int totalCount, long categoryId);
}
