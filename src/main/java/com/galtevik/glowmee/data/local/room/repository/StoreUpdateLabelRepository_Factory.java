/*
 * Dagger factory for StoreUpdateLabelRepository. Each get() call takes a StoreUpdateLabelDao from
 * the wrapped provider and builds a new repository around it. Callers that already hold a DAO can
 * use newInstance directly.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao;

import dagger.internal.Provider;

public final class StoreUpdateLabelRepository_Factory implements Provider {
  private final Provider daoProvider;

  private StoreUpdateLabelRepository_Factory(Provider provider) {
    this.daoProvider = provider;
  }

  public static StoreUpdateLabelRepository_Factory create(Provider provider) {
    return new StoreUpdateLabelRepository_Factory(provider);
  }

  public static StoreUpdateLabelRepository newInstance(StoreUpdateLabelDao storeUpdateLabelDao) {
    return new StoreUpdateLabelRepository(storeUpdateLabelDao);
  }

  @Override
  public StoreUpdateLabelRepository get() {
    // The cast needs daoProvider to supply a StoreUpdateLabelDao; any other type throws
    // ClassCastException.
    return newInstance((StoreUpdateLabelDao) this.daoProvider.get());
  }
}
