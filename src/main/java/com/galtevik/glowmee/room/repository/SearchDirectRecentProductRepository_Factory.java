/*
 * Supplies SearchDirectRecentProductRepository to Dagger: the factory is made through create or
 * its constructor with a DAO provider, and get resolves that provider each time before
 * constructing the repository.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.SearchDirectRecentProductDao;

import dagger.internal.Factory;

public final class SearchDirectRecentProductRepository_Factory implements Factory<SearchDirectRecentProductRepository> {
  private final Provider<SearchDirectRecentProductDao> daoProvider;

  public SearchDirectRecentProductRepository_Factory(
      Provider<SearchDirectRecentProductDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentProductRepository get() {
    // The provider is resolved here rather than at construction, so the DAO is fetched lazily on
    // each call.
    return newInstance(daoProvider.get());
  }

  public static SearchDirectRecentProductRepository_Factory create(
      Provider<SearchDirectRecentProductDao> daoProvider) {
    return new SearchDirectRecentProductRepository_Factory(daoProvider);
  }

  public static SearchDirectRecentProductRepository newInstance(SearchDirectRecentProductDao dao) {
    return new SearchDirectRecentProductRepository(dao);
  }
}
