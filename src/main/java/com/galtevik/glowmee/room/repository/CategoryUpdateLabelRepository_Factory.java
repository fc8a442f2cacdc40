/*
 * Supplies CategoryUpdateLabelRepository objects to Dagger by pairing a stored DAO provider with
 * the repository constructor; get resolves the provider on each call and hands the DAO to
 * newInstance.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.CategoryUpdateLabelDao;

import dagger.internal.Factory;

public final class CategoryUpdateLabelRepository_Factory implements Factory<CategoryUpdateLabelRepository> {
  private final Provider<CategoryUpdateLabelDao> daoProvider;

  public CategoryUpdateLabelRepository_Factory(Provider<CategoryUpdateLabelDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CategoryUpdateLabelRepository get() {
    return newInstance(daoProvider.get());
  }

  public static CategoryUpdateLabelRepository_Factory create(
      Provider<CategoryUpdateLabelDao> daoProvider) {
    return new CategoryUpdateLabelRepository_Factory(daoProvider);
  }

  /**
   * Lets callers that already hold a DAO build the repository directly, without going through a
   * provider.
   */
  public static CategoryUpdateLabelRepository newInstance(CategoryUpdateLabelDao dao) {
    return new CategoryUpdateLabelRepository(dao);
  }
}
