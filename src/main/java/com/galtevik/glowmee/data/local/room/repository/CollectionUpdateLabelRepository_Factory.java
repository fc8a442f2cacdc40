/*
 * Dagger factory for CollectionUpdateLabelRepository. create stores a DAO provider, and get pulls
 * a DAO from it, casts it and runs the injected constructor through newInstance, returning a new
 * repository on each call.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionUpdateLabelRepository_Factory implements Factory {
  private final Provider daoProvider;

  private CollectionUpdateLabelRepository_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CollectionUpdateLabelRepository get() {
    // The cast is needed because the Provider is used without a type argument.
    return newInstance((CollectionUpdateLabelDao) daoProvider.get());
  }

  public static CollectionUpdateLabelRepository_Factory create(
      Provider daoProvider) {
    return new CollectionUpdateLabelRepository_Factory(daoProvider);
  }

  public static CollectionUpdateLabelRepository newInstance(CollectionUpdateLabelDao dao) {
    return new CollectionUpdateLabelRepository(dao);
  }
}
