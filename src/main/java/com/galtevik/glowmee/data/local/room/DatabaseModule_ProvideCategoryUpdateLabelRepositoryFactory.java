/*
 * Dagger factory that builds the category update-label repository from a DAO provider through
 * DatabaseModule.
 */
package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory implements Factory {
  private final DatabaseModule module;

  private final Provider daoProvider;

  @Override
  public CategoryUpdateLabelRepository get() {
    return provideCategoryUpdateLabelRepository(module, (CategoryUpdateLabelDao) daoProvider.get());
  }

  private DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory(DatabaseModule module,
      Provider daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  public static DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory create(DatabaseModule module,
      Provider daoProvider) {
    return new DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory(module, daoProvider);
  }

  /**
   * Callable without a factory instance; it rejects a null repository from the module with
   * checkNotNullFromProvides.
   */
  public static CategoryUpdateLabelRepository provideCategoryUpdateLabelRepository(
      DatabaseModule instance, CategoryUpdateLabelDao dao) {
    CategoryUpdateLabelRepository result = instance.provideCategoryUpdateLabelRepository(dao);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
