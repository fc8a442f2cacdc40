/*
 * Creates NewProductUpdateLabelRepository objects on demand for Dagger, keeping a DAO provider and
 * resolving it inside get, so the DAO lookup waits until a repository is actually requested.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.NewProductUpdateLabelDao;

import dagger.internal.Factory;

public final class NewProductUpdateLabelRepository_Factory implements Factory<NewProductUpdateLabelRepository> {
  private final Provider<NewProductUpdateLabelDao> daoProvider;

  public NewProductUpdateLabelRepository_Factory(Provider<NewProductUpdateLabelDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public NewProductUpdateLabelRepository get() {
    // Two get calls yield two distinct repository objects, since newInstance always invokes the
    // constructor.
    return newInstance(daoProvider.get());
  }

  public static NewProductUpdateLabelRepository_Factory create(
      Provider<NewProductUpdateLabelDao> daoProvider) {
    return new NewProductUpdateLabelRepository_Factory(daoProvider);
  }

  public static NewProductUpdateLabelRepository newInstance(NewProductUpdateLabelDao dao) {
    return new NewProductUpdateLabelRepository(dao);
  }
}
