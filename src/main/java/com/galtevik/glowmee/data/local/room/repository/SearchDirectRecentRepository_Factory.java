package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;

import unnamed.eb4;

/**
 * Builds a new repository on every get(), taking the DAO from daoProvider each time.
 */
public final class SearchDirectRecentRepository_Factory implements eb4 {
  private final eb4 daoProvider;

  private SearchDirectRecentRepository_Factory(eb4 daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentRepository get() {
    // Unchecked cast: daoProvider must supply a SearchDirectRecentDao or this throws
    // ClassCastException.
    return newInstance((SearchDirectRecentDao) daoProvider.get());
  }

  public static SearchDirectRecentRepository_Factory create(
      eb4 daoProvider) {
    return new SearchDirectRecentRepository_Factory(daoProvider);
  }

  public static SearchDirectRecentRepository newInstance(SearchDirectRecentDao dao) {
    return new SearchDirectRecentRepository(dao);
  }
}
