/*
 * Produces SearchDirectRecentProductRepository instances for Dagger. create wraps a provider of
 * the DAO, and each get call asks that provider for a DAO, casts it and passes it through
 * newInstance to build a new repository.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductRepository_Factory implements Factory {
  private final Provider daoProvider;

  private SearchDirectRecentProductRepository_Factory(
      Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentProductRepository get() {
    // The cast is required because the Provider field has no type argument.
    return newInstance((SearchDirectRecentProductDao) daoProvider.get());
  }

  public static SearchDirectRecentProductRepository_Factory create(
      Provider daoProvider) {
    return new SearchDirectRecentProductRepository_Factory(daoProvider);
  }

  public static SearchDirectRecentProductRepository newInstance(SearchDirectRecentProductDao dao) {
    return new SearchDirectRecentProductRepository(dao);
  }
}
