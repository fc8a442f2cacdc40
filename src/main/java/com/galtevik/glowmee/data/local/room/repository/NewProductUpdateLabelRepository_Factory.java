package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;

import unnamed.eb4;

/**
 * Builds a new repository on every get(), taking the DAO from daoProvider each time.
 */
public final class NewProductUpdateLabelRepository_Factory implements eb4 {
  private final eb4 daoProvider;

  private NewProductUpdateLabelRepository_Factory(eb4 daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public NewProductUpdateLabelRepository get() {
    // Unchecked cast: daoProvider must supply a NewProductUpdateLabelDao or this throws
    // ClassCastException.
    return newInstance((NewProductUpdateLabelDao) daoProvider.get());
  }

  public static NewProductUpdateLabelRepository_Factory create(
      eb4 daoProvider) {
    return new NewProductUpdateLabelRepository_Factory(daoProvider);
  }

  public static NewProductUpdateLabelRepository newInstance(NewProductUpdateLabelDao dao) {
    return new NewProductUpdateLabelRepository(dao);
  }
}
