package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;

import unnamed.al7;
import unnamed.eb4;

/**
 * Each get() fetches a DAO from daoProvider and wraps it in a new CategoryUpdateLabelRepository,
 * so two calls give two repositories. The cast throws ClassCastException if the provider yields
 * another type.
 */
public final class DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory implements eb4 {
  private final DatabaseModule module;

  private final eb4 daoProvider;

  @Override
  public CategoryUpdateLabelRepository get() {
    return provideCategoryUpdateLabelRepository(module, (CategoryUpdateLabelDao) daoProvider.get());
  }

  private DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory(DatabaseModule module,
      eb4 daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  public static DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory create(DatabaseModule module,
      eb4 daoProvider) {
    return new DatabaseModule_ProvideCategoryUpdateLabelRepositoryFactory(module, daoProvider);
  }

  public static CategoryUpdateLabelRepository provideCategoryUpdateLabelRepository(
      DatabaseModule instance, CategoryUpdateLabelDao dao) {
    CategoryUpdateLabelRepository result = instance.provideCategoryUpdateLabelRepository(dao);
    al7.o(result);
    return result;
  }
}
