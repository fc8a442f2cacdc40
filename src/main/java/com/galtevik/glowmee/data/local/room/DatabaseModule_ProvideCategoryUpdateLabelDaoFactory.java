/*
 * Dagger factory that yields the category update-label DAO by passing the database from its
 * provider to DatabaseModule.
 */
package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideCategoryUpdateLabelDaoFactory implements Factory {
  private final DatabaseModule module;

  private final Provider appDatabaseProvider;

  @Override
  public CategoryUpdateLabelDao get() {
    return provideCategoryUpdateLabelDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  private DatabaseModule_ProvideCategoryUpdateLabelDaoFactory(DatabaseModule module,
      Provider appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static DatabaseModule_ProvideCategoryUpdateLabelDaoFactory create(DatabaseModule module,
      Provider appDatabaseProvider) {
    return new DatabaseModule_ProvideCategoryUpdateLabelDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Delegates to the module method and rejects a null DAO through checkNotNullFromProvides.
   */
  public static CategoryUpdateLabelDao provideCategoryUpdateLabelDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    CategoryUpdateLabelDao result = instance.provideCategoryUpdateLabelDao(appDatabase);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
