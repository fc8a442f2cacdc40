/*
 * Thin pass-through over ThemeUpdateLabelDao: each method sends its arguments unchanged to the DAO
 * method of the same name and returns that result. It adds no checks, mapping or threading, so
 * blocking and error behaviour are whatever the DAO gives. The @Inject constructor lets Dagger
 * supply the DAO.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.entity.ModelThemeUpdateLabel;

import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class ThemeUpdateLabelRepository {
    private final ThemeUpdateLabelDao dao;

    @Inject
    public ThemeUpdateLabelRepository(ThemeUpdateLabelDao themeUpdateLabelDao) {
        this.dao = themeUpdateLabelDao;
    }

    public final Flow getData(long j) {
        return this.dao.getData(j);
    }

    public final void insert(ModelThemeUpdateLabel modelThemeUpdateLabel) {
        this.dao.insert(modelThemeUpdateLabel);
    }

    /**
     * Arguments keep their order, so what j, j2 and the returned int mean is set by the DAO's own
     * query.
     */
    public final int updateCast(long j, long j2) {
        return this.dao.updateCast(j, j2);
    }

    public final int updateEvent(long j, int i, long j2) {
        return this.dao.updateEvent(j, i, j2);
    }
}
