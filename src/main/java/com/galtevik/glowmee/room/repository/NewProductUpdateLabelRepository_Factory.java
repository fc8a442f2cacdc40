package com.galtevik.glowmee.room.repository;

import V7.Provider;

import com.galtevik.glowmee.room.dao.NewProductUpdateLabelDao;

import v7.Factory;

/**
 * Builds NewProductUpdateLabelRepository. Creating the factory does not touch the DAO; only get()
 * does.
 */
public final class NewProductUpdateLabelRepository_Factory implements Factory<NewProductUpdateLabelRepository> {
  private final Provider<NewProductUpdateLabelDao> daoProvider;

  public NewProductUpdateLabelRepository_Factory(Provider<NewProductUpdateLabelDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public NewProductUpdateLabelRepository get() {
    return newInstance(daoProvider.get());
  }

  public static NewProductUpdateLabelRepository_Factory create(
      Provider<NewProductUpdateLabelDao> daoProvider) {
    return new NewProductUpdateLabelRepository_Factory(daoProvider);
  }

  /**
   * Static path for callers that already hold a DAO; get() also ends here.
   */
  public static NewProductUpdateLabelRepository newInstance(NewProductUpdateLabelDao dao) {
    return new NewProductUpdateLabelRepository(dao);
  }
}
