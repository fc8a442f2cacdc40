/*
 * Builds StoreUpdateLabelRepository instances for Dagger, storing a DAO provider and deferring the
 * DAO request to get, which passes the result to the static newInstance helper.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.StoreUpdateLabelDao;

import dagger.internal.Factory;

public final class StoreUpdateLabelRepository_Factory implements Factory<StoreUpdateLabelRepository> {
  private final Provider<StoreUpdateLabelDao> daoProvider;

  public StoreUpdateLabelRepository_Factory(Provider<StoreUpdateLabelDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public StoreUpdateLabelRepository get() {
    return newInstance(daoProvider.get());
  }

  public static StoreUpdateLabelRepository_Factory create(
      Provider<StoreUpdateLabelDao> daoProvider) {
    // Equivalent to calling the constructor; the provider is stored as given.
    return new StoreUpdateLabelRepository_Factory(daoProvider);
  }

  public static StoreUpdateLabelRepository newInstance(StoreUpdateLabelDao dao) {
    return new StoreUpdateLabelRepository(dao);
  }
}
