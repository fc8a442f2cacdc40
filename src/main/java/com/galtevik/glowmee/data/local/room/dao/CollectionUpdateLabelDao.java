/*
 * Declares the label store keyed by a text collection code: an observable read, an insert, and two
 * partial updates returning changed-row counts.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface CollectionUpdateLabelDao {
    Flow getData(String collectionCode);

    void insert(ModelCollectionUpdateLabel modelCollectionUpdateLabel);

    int updateCast(long lastCastId, String collectionCode);

    int updateEvent(long targetId, int totalCount, String collectionCode);
}
