/*
 * Declares the brand-keyed label store: an observable read, an insert, and two partial updates
 * that return changed-row counts.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface BrandUpdateLabelDao {
    Flow getData(long brandId);

    void insert(ModelBrandUpdateLabel modelBrandUpdateLabel);

    int updateCast(long lastCastId, long brandId);

    int updateEvent(long targetId, int totalCount, long brandId);
}
