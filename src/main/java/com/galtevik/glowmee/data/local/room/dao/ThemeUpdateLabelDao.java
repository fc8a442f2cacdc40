/*
 * Room access contract for theme update labels: one observable read by theme id, plus an insert
 * and two partial column updates.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelThemeUpdateLabel;

import kotlinx.coroutines.flow.Flow;

public interface ThemeUpdateLabelDao {
    Flow<ModelThemeUpdateLabel> getData(long id);

    void insert(ModelThemeUpdateLabel modelThemeUpdateLabel);

    int updateEvent(long targetId, int totalCount, long id);

    int updateCast(long castId, long id);
}
