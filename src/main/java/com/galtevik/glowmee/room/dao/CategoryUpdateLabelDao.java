/*
 * Declares category label access: insert, observe one category as a Flow, and update the event or
 * cast fields, each update returning an int.
 */
package com.galtevik.glowmee.room.dao;

import com.galtevik.glowmee.room.entity.ModelCategoryUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface CategoryUpdateLabelDao {
    void insert(ModelCategoryUpdateLabel modelCategoryUpdateLabel);

    Flow getData(long categoryId);

    int updateEvent(long eventId, int totalCount, long categoryId);

    int updateCast(long lastCastId, long categoryId);
}
