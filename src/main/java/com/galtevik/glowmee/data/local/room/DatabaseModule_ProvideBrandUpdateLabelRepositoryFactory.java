/*
 * Dagger factory that builds the brand update-label repository from a DAO provider through
 * DatabaseModule.
 */
package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory implements Factory {
  private final DatabaseModule module;

  private final Provider daoProvider;

  @Override
  public BrandUpdateLabelRepository get() {
    return provideBrandUpdateLabelRepository(module, (BrandUpdateLabelDao) daoProvider.get());
  }

  private DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory(DatabaseModule module,
      Provider daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  public static DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory create(DatabaseModule module,
      Provider daoProvider) {
    return new DatabaseModule_ProvideBrandUpdateLabelRepositoryFactory(module, daoProvider);
  }

  /**
   * Callable without a factory instance; it rejects a null repository from the module with
   * checkNotNullFromProvides.
   */
  public static BrandUpdateLabelRepository provideBrandUpdateLabelRepository(DatabaseModule instance,
      BrandUpdateLabelDao dao) {
    BrandUpdateLabelRepository result = instance.provideBrandUpdateLabelRepository(dao);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
