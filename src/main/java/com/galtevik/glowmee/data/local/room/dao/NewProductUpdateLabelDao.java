/*
 * Declares the unkeyed new-product label store: an observable read, an insert, and two partial
 * updates returning changed-row counts.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelNewProductUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface NewProductUpdateLabelDao {
    Flow getData();

    void insert(ModelNewProductUpdateLabel modelNewProductUpdateLabel);

    int updateCast(long lastCastId);

    int updateEvent(long targetId, int totalCount);
}
