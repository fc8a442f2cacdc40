/*
 * Dagger factory for SearchDirectRecentRepository. It keeps the one DAO provider given to create,
 * and every get call obtains a DAO from it, casts it and builds a separate repository through
 * newInstance.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentRepository_Factory implements Factory {
  private final Provider daoProvider;

  private SearchDirectRecentRepository_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentRepository get() {
    // The cast bridges the untyped provider result to the constructor's parameter type.
    return newInstance((SearchDirectRecentDao) daoProvider.get());
  }

  public static SearchDirectRecentRepository_Factory create(
      Provider daoProvider) {
    return new SearchDirectRecentRepository_Factory(daoProvider);
  }

  public static SearchDirectRecentRepository newInstance(SearchDirectRecentDao dao) {
    return new SearchDirectRecentRepository(dao);
  }
}
