package com.galtevik.glowmee.room.dao;

import com.galtevik.glowmee.room.entity.ModelBrandUpdateLabel;

import x8.f_2;

public interface BrandUpdateLabelDao {
    f_2 getData(long id);

    void insert(ModelBrandUpdateLabel item);

    void updateEvent(long target, int total, long id);

    void updateCast(long castId, long id);
}
