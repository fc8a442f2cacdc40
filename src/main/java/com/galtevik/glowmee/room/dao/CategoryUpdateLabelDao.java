package com.galtevik.glowmee.room.dao;

import com.galtevik.glowmee.room.entity.ModelCategoryUpdateLabel;

import x8.f_2;

public interface CategoryUpdateLabelDao {
    void insert(ModelCategoryUpdateLabel modelCategoryUpdateLabel);

    f_2 getData(long categoryId);

    int updateEvent(long eventId, int totalCount, long categoryId);

    int updateCast(long lastCastId, long categoryId);
}
