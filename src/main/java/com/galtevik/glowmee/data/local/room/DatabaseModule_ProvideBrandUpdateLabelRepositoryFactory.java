package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository;

import unnamed.al7;
import unnamed.eb4;

/**
 * Each get() fetches a DAO from daoProvider and wraps it in a new BrandUpdateLabelRepository, so
 * two calls give two repositories. The cast throws ClassCastException if the provider yields
 * another type.
 */
public final class DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory implements eb4 {
  private final DatabaseModule module;

  private final eb4 daoProvider;

  @Override
  public BrandUpdateLabelRepository get() {
    return provideBrandUpdateLabelRepository(module, (BrandUpdateLabelDao) daoProvider.get());
  }

  private DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory(DatabaseModule module,
      eb4 daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  public static DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory create(DatabaseModule module,
      eb4 daoProvider) {
    return new DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory(module, daoProvider);
  }

  public static BrandUpdateLabelRepository provideBrandUpdateLabelRepository(DatabaseModule instance,
      BrandUpdateLabelDao dao) {
    BrandUpdateLabelRepository result = instance.provideBrandUpdateLabelRepository(dao);
    al7.o(result);
    return result;
  }
}
