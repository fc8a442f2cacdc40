/*
 * Passes brand-scoped update label operations straight to BrandUpdateLabelDao, forwarding every
 * argument unchanged and returning the DAO's Flow or int results as they are.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel;

import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class BrandUpdateLabelRepository {
    private final BrandUpdateLabelDao dao;

    @Inject
    public BrandUpdateLabelRepository(BrandUpdateLabelDao dao) {
        this.dao = dao;
    }

    public final Flow getData(long id) {
        return dao.getData(id);
    }

    public final void insert(ModelBrandUpdateLabel updateLabel) {
        dao.insert(updateLabel);
    }

    /**
     * Both update methods take the brand id as their last argument, after the values being
     * written.
     */
    public final int updateCast(long lastCastId, long id) {
        return dao.updateCast(lastCastId, id);
    }

    public final int updateEvent(long targetId, int totalCount, long id) {
        return dao.updateEvent(targetId, totalCount, id);
    }
}
