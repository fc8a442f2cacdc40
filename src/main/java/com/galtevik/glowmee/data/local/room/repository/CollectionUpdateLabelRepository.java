/*
 * Passes collection-scoped update label operations straight to CollectionUpdateLabelDao. Unlike
 * the brand and category repositories, it keys rows by a String collection code instead of a long
 * id.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel;

import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class CollectionUpdateLabelRepository {
    private final CollectionUpdateLabelDao dao;

    @Inject
    public CollectionUpdateLabelRepository(CollectionUpdateLabelDao dao) {
        this.dao = dao;
    }

    /**
     * Reads by a String key and forwards it unchanged, so any handling of a null or empty key is
     * left entirely to the DAO query.
     */
    public final Flow getData(String id) {
        return dao.getData(id);
    }

    public final void insert(ModelCollectionUpdateLabel updateLabel) {
        dao.insert(updateLabel);
    }

    /**
     * The update methods take the collection code last, after the values being written.
     */
    public final int updateCast(long lastCastId, String code) {
        return dao.updateCast(lastCastId, code);
    }

    public final int updateEvent(long targetId, int totalCount, String code) {
        return dao.updateEvent(targetId, totalCount, code);
    }
}
