/*
 * Builds BrandUpdateLabelRepository instances for Dagger: create wraps a DAO provider, and each
 * get resolves that provider and passes the DAO to newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.BrandUpdateLabelDao;

import dagger.internal.Factory;

public final class BrandUpdateLabelRepository_Factory implements Factory<BrandUpdateLabelRepository> {
  private final Provider<BrandUpdateLabelDao> daoProvider;

  public BrandUpdateLabelRepository_Factory(Provider<BrandUpdateLabelDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BrandUpdateLabelRepository get() {
    // Constructs a new repository on every call; this factory caches nothing between calls.
    return newInstance(daoProvider.get());
  }

  public static BrandUpdateLabelRepository_Factory create(
      Provider<BrandUpdateLabelDao> daoProvider) {
    return new BrandUpdateLabelRepository_Factory(daoProvider);
  }

  public static BrandUpdateLabelRepository newInstance(BrandUpdateLabelDao dao) {
    return new BrandUpdateLabelRepository(dao);
  }
}
