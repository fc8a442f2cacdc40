/*
 * Builds CategoryUpdateLabelRepository instances for Dagger. The factory keeps one DAO provider,
 * and get asks it for a DAO on every call before passing that DAO through newInstance to the
 * constructor, so repeated get calls return separate repositories.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelRepository_Factory implements Factory {
  private final Provider daoProvider;

  private CategoryUpdateLabelRepository_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CategoryUpdateLabelRepository get() {
    // Casts the raw provider result to the DAO type that the constructor expects.
    return newInstance((CategoryUpdateLabelDao) daoProvider.get());
  }

  public static CategoryUpdateLabelRepository_Factory create(Provider daoProvider) {
    return new CategoryUpdateLabelRepository_Factory(daoProvider);
  }

  public static CategoryUpdateLabelRepository newInstance(CategoryUpdateLabelDao dao) {
    return new CategoryUpdateLabelRepository(dao);
  }
}
