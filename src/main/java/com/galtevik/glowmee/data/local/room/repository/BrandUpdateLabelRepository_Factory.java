package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;

import unnamed.eb4;

/**
 * Builds a new repository on every get(), taking the DAO from daoProvider each time.
 */
public final class BrandUpdateLabelRepository_Factory implements eb4 {
  private final eb4 daoProvider;

  private BrandUpdateLabelRepository_Factory(eb4 daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BrandUpdateLabelRepository get() {
    // Unchecked cast: daoProvider must supply a BrandUpdateLabelDao or this throws
    // ClassCastException.
    return newInstance((BrandUpdateLabelDao) daoProvider.get());
  }

  public static BrandUpdateLabelRepository_Factory create(eb4 daoProvider) {
    return new BrandUpdateLabelRepository_Factory(daoProvider);
  }

  public static BrandUpdateLabelRepository newInstance(BrandUpdateLabelDao dao) {
    return new BrandUpdateLabelRepository(dao);
  }
}
