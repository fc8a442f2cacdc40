/*
 * Produces CollectionUpdateLabelRepository instances for Dagger: the constructor only stores the
 * DAO provider, and each get call asks that provider for a DAO and builds a fresh repository
 * through newInstance.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.CollectionUpdateLabelDao;

import dagger.internal.Factory;

public final class CollectionUpdateLabelRepository_Factory implements Factory<CollectionUpdateLabelRepository> {
  private final Provider<CollectionUpdateLabelDao> daoProvider;

  public CollectionUpdateLabelRepository_Factory(Provider<CollectionUpdateLabelDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CollectionUpdateLabelRepository get() {
    return newInstance(daoProvider.get());
  }

  public static CollectionUpdateLabelRepository_Factory create(
      Provider<CollectionUpdateLabelDao> daoProvider) {
    // Only wraps the provider; no DAO is requested until get is called.
    return new CollectionUpdateLabelRepository_Factory(daoProvider);
  }

  public static CollectionUpdateLabelRepository newInstance(CollectionUpdateLabelDao dao) {
    return new CollectionUpdateLabelRepository(dao);
  }
}
