/*
 * Declares reads and writes of store update labels keyed by a user id. Reads come back as a Flow.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelStoreUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface StoreUpdateLabelDao {
    Flow getData(long id_user);

    void insert(ModelStoreUpdateLabel modelStoreUpdateLabel);

    int updateCast(long id_user, long cast);

    int updateEvent(long id_user, int type, long cast);
}
