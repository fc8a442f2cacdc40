package com.galtevik.glowmee.room.dao;

import com.galtevik.glowmee.room.entity.ModelCollectionUpdateLabel;

import x8.f_2;

public interface CollectionUpdateLabelDao {
    void insert(ModelCollectionUpdateLabel item);

    f_2 getData(String id);

    void updateEvent(long target, int total, String id);

    void updateCast(long castId, String id);
}
