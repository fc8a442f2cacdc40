package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;

import unnamed.eb4;

/**
 * Builds a new repository on every get(), taking the DAO from daoProvider each time.
 */
public final class SearchDirectRecentProductRepository_Factory implements eb4 {
  private final eb4 daoProvider;

  private SearchDirectRecentProductRepository_Factory(
      eb4 daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentProductRepository get() {
    // Unchecked cast: daoProvider must supply a SearchDirectRecentProductDao or this throws
    // ClassCastException.
    return newInstance((SearchDirectRecentProductDao) daoProvider.get());
  }

  public static SearchDirectRecentProductRepository_Factory create(
      eb4 daoProvider) {
    return new SearchDirectRecentProductRepository_Factory(daoProvider);
  }

  public static SearchDirectRecentProductRepository newInstance(SearchDirectRecentProductDao dao) {
    return new SearchDirectRecentProductRepository(dao);
  }
}
