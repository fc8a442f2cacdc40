/*
 * Declares the new-product label operations: a blocking insert, two updates that take no row key,
 * and a Flow observing the stored label.
 */
package com.galtevik.glowmee.room.dao;

import com.galtevik.glowmee.room.entity.ModelNewProductUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface NewProductUpdateLabelDao {

    void insert(ModelNewProductUpdateLabel label);

    void updateEvent(long targetId, int totalCount);

    void updateCast(long lastCastId);

    Flow<ModelNewProductUpdateLabel> getData();

}
