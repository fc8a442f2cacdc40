/*
 * Creates NewProductUpdateLabelRepository objects for Dagger by pairing a stored DAO provider with
 * newInstance. create builds the factory, and every get call asks the provider for a DAO and
 * constructs a new repository from it.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductUpdateLabelRepository_Factory implements Factory {
  private final Provider daoProvider;

  private NewProductUpdateLabelRepository_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public NewProductUpdateLabelRepository get() {
    // Casts the untyped provider result to the DAO type.
    return newInstance((NewProductUpdateLabelDao) daoProvider.get());
  }

  public static NewProductUpdateLabelRepository_Factory create(
      Provider daoProvider) {
    return new NewProductUpdateLabelRepository_Factory(daoProvider);
  }

  public static NewProductUpdateLabelRepository newInstance(NewProductUpdateLabelDao dao) {
    return new NewProductUpdateLabelRepository(dao);
  }
}
