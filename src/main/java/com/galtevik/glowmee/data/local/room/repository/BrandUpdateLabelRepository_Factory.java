/*
 * Builds BrandUpdateLabelRepository instances for Dagger. create wraps a DAO provider, and each
 * get call takes a DAO from that provider, casts it and passes it to newInstance, which returns a
 * new repository every time.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandUpdateLabelRepository_Factory implements Factory {
  private final Provider daoProvider;

  private BrandUpdateLabelRepository_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BrandUpdateLabelRepository get() {
    // The cast is needed because the Provider field has no type argument.
    return newInstance((BrandUpdateLabelDao) daoProvider.get());
  }

  public static BrandUpdateLabelRepository_Factory create(Provider daoProvider) {
    return new BrandUpdateLabelRepository_Factory(daoProvider);
  }

  public static BrandUpdateLabelRepository newInstance(BrandUpdateLabelDao dao) {
    return new BrandUpdateLabelRepository(dao);
  }
}
