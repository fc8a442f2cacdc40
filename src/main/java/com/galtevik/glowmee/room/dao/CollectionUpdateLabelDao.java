/*
 * Declares collection label access keyed by a String id, unlike the long ids of the brand and
 * category DAOs. It covers insert, event and cast updates, and a Flow read.
 */
package com.galtevik.glowmee.room.dao;

import com.galtevik.glowmee.room.entity.ModelCollectionUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface CollectionUpdateLabelDao {
    void insert(ModelCollectionUpdateLabel item);

    Flow getData(String id);

    void updateEvent(long target, int total, String id);

    void updateCast(long castId, String id);
}
