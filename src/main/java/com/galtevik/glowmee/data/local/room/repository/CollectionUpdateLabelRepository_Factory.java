package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;

import unnamed.eb4;

/**
 * Builds a new repository on every get(), taking the DAO from daoProvider each time.
 */
public final class CollectionUpdateLabelRepository_Factory implements eb4 {
  private final eb4 daoProvider;

  private CollectionUpdateLabelRepository_Factory(eb4 daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CollectionUpdateLabelRepository get() {
    // Unchecked cast: daoProvider must supply a CollectionUpdateLabelDao or this throws
    // ClassCastException.
    return newInstance((CollectionUpdateLabelDao) daoProvider.get());
  }

  public static CollectionUpdateLabelRepository_Factory create(
      eb4 daoProvider) {
    return new CollectionUpdateLabelRepository_Factory(daoProvider);
  }

  public static CollectionUpdateLabelRepository newInstance(CollectionUpdateLabelDao dao) {
    return new CollectionUpdateLabelRepository(dao);
  }
}
