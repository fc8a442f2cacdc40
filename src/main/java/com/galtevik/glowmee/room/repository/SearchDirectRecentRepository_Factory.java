/*
 * Creates SearchDirectRecentRepository objects for Dagger by holding a SearchDirectRecentDao
 * provider and, on each get, fetching the DAO and calling the repository constructor through
 * newInstance.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.SearchDirectRecentDao;

import dagger.internal.Factory;

public final class SearchDirectRecentRepository_Factory implements Factory<SearchDirectRecentRepository> {
  private final Provider<SearchDirectRecentDao> daoProvider;

  public SearchDirectRecentRepository_Factory(Provider<SearchDirectRecentDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentRepository get() {
    // Returns a new repository per call; this class keeps no instance between calls.
    return newInstance(daoProvider.get());
  }

  public static SearchDirectRecentRepository_Factory create(
      Provider<SearchDirectRecentDao> daoProvider) {
    return new SearchDirectRecentRepository_Factory(daoProvider);
  }

  public static SearchDirectRecentRepository newInstance(SearchDirectRecentDao dao) {
    return new SearchDirectRecentRepository(dao);
  }
}
