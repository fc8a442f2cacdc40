package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;

import unnamed.eb4;

/**
 * Builds a new repository on every get(), taking the DAO from daoProvider each time.
 */
public final class CategoryUpdateLabelRepository_Factory implements eb4 {
  private final eb4 daoProvider;

  private CategoryUpdateLabelRepository_Factory(eb4 daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CategoryUpdateLabelRepository get() {
    // Unchecked cast: daoProvider must supply a CategoryUpdateLabelDao or this throws
    // ClassCastException.
    return newInstance((CategoryUpdateLabelDao) daoProvider.get());
  }

  public static CategoryUpdateLabelRepository_Factory create(eb4 daoProvider) {
    return new CategoryUpdateLabelRepository_Factory(daoProvider);
  }

  public static CategoryUpdateLabelRepository newInstance(CategoryUpdateLabelDao dao) {
    return new CategoryUpdateLabelRepository(dao);
  }
}
