/*
 * Declares brand label access: insert one row, update the event or cast fields by brand id, and
 * observe one brand as a Flow.
 */
package com.galtevik.glowmee.room.dao;

import com.galtevik.glowmee.room.entity.ModelBrandUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface BrandUpdateLabelDao {
    Flow getData(long id);

    void insert(ModelBrandUpdateLabel item);

    void updateEvent(long target, int total, long id);

    void updateCast(long castId, long id);
}
