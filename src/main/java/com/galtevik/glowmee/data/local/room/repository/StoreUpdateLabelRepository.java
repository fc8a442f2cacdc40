/*
 * Forwards store update label operations to StoreUpdateLabelDao, keyed by a long id. getData
 * returns the DAO's Flow, and both update methods return the DAO's int result unchanged.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.entity.ModelStoreUpdateLabel;

import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class StoreUpdateLabelRepository {
    private final StoreUpdateLabelDao dao;

    @Inject
    public StoreUpdateLabelRepository(StoreUpdateLabelDao dao) {
        this.dao = dao;
    }

    public final Flow getData(long id) {
        return dao.getData(id);
    }

    /**
     * Unlike the draft and search repositories, this insert takes no Continuation and returns only
     * after the DAO call has returned.
     */
    public final void insert(ModelStoreUpdateLabel updateLabel) {
        dao.insert(updateLabel);
    }

    public final int updateCast(long lastCastId, long id) {
        return dao.updateCast(lastCastId, id);
    }

    public final int updateEvent(long targetId, int totalCount, long id) {
        return dao.updateEvent(targetId, totalCount, id);
    }
}
