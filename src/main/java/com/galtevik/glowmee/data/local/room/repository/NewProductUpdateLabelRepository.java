/*
 * Forwards new-product update label operations to NewProductUpdateLabelDao. Unlike the keyed
 * repositories, none of its methods takes a key, so reads and updates carry no row selector of
 * their own and rely wholly on the DAO queries.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.entity.ModelNewProductUpdateLabel;

import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class NewProductUpdateLabelRepository {
    private final NewProductUpdateLabelDao dao;

    @Inject
    public NewProductUpdateLabelRepository(NewProductUpdateLabelDao dao) {
        this.dao = dao;
    }

    public final Flow getData() {
        return dao.getData();
    }

    public final void insert(ModelNewProductUpdateLabel updateLabel) {
        dao.insert(updateLabel);
    }

    /**
     * updateCast passes only the last cast id, while updateEvent passes only the target id and
     * total count. Both return the DAO's int result unchanged.
     */
    public final int updateCast(long lastCastId) {
        return dao.updateCast(lastCastId);
    }

    public final int updateEvent(long targetId, int totalCount) {
        return dao.updateEvent(targetId, totalCount);
    }
}
