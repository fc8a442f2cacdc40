package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;

import unnamed.al7;
import unnamed.eb4;

/**
 * Each get() resolves the AppDatabase from appDatabaseProvider and asks the module for its
 * CategoryUpdateLabelDao. The cast throws ClassCastException if the provider yields another type.
 */
public final class DatabaseModule_ProvideCategoryUpdateLabelDaoFactory implements eb4 {
  private final DatabaseModule module;

  private final eb4 appDatabaseProvider;

  @Override
  public CategoryUpdateLabelDao get() {
    return provideCategoryUpdateLabelDao(module, (AppDatabase) appDatabaseProvider.get());
  }

  private DatabaseModule_ProvideCategoryUpdateLabelDaoFactory(DatabaseModule module,
      eb4 appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static DatabaseModule_ProvideCategoryUpdateLabelDaoFactory create(DatabaseModule module,
      eb4 appDatabaseProvider) {
    return new DatabaseModule_ProvideCategoryUpdateLabelDaoFactory(module, appDatabaseProvider);
  }

  public static CategoryUpdateLabelDao provideCategoryUpdateLabelDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    CategoryUpdateLabelDao result = instance.provideCategoryUpdateLabelDao(appDatabase);
    al7.o(result);
    return result;
  }
}
