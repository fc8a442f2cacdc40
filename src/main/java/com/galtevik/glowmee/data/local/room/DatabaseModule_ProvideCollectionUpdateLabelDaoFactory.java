/*
 * Dagger factory that yields the collection update-label DAO by passing the database from its
 * provider to DatabaseModule.
 */
package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideCollectionUpdateLabelDaoFactory implements Factory {
  private final DatabaseModule module;

  private final Provider appDatabaseProvider;

  @Override
  public CollectionUpdateLabelDao get() {
    return provideCollectionUpdateLabelDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  private DatabaseModule_ProvideCollectionUpdateLabelDaoFactory(DatabaseModule module,
      Provider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static DatabaseModule_ProvideCollectionUpdateLabelDaoFactory create(
      DatabaseModule module, Provider appDatabaseProvider) {
    return new DatabaseModule_ProvideCollectionUpdateLabelDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Delegates to the module method and rejects a null DAO through checkNotNullFromProvides.
   */
  public static CollectionUpdateLabelDao provideCollectionUpdateLabelDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    CollectionUpdateLabelDao result = instance.provideCollectionUpdateLabelDao(appDatabase);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
