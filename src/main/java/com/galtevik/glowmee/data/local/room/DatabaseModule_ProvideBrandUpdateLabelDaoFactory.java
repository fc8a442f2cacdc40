/*
 * Dagger factory that yields the brand update-label DAO by taking the database from its provider
 * and passing it to DatabaseModule.
 */
package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideBrandUpdateLabelDaoFactory implements Factory {
  private final DatabaseModule module;

  private final Provider appDatabaseProvider;

  @Override
  public BrandUpdateLabelDao get() {
    return provideBrandUpdateLabelDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  private DatabaseModule_ProvideBrandUpdateLabelDaoFactory(DatabaseModule module,
      Provider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static DatabaseModule_ProvideBrandUpdateLabelDaoFactory create(DatabaseModule module,
      Provider appDatabaseProvider) {
    return new DatabaseModule_ProvideBrandUpdateLabelDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Delegates to the module method and rejects a null DAO through checkNotNullFromProvides.
   */
  public static BrandUpdateLabelDao provideBrandUpdateLabelDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    BrandUpdateLabelDao result = instance.provideBrandUpdateLabelDao(appDatabase);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
