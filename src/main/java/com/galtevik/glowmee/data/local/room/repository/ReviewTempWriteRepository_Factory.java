/*
 * Dagger factory for ReviewTempWriteRepository. get takes a DAO from the stored provider, casts it
 * and calls newInstance.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteRepository_Factory implements Factory {
  private final Provider daoProvider;

  private ReviewTempWriteRepository_Factory(Provider daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ReviewTempWriteRepository get() {
    // Each get call builds a new repository, and that repository's constructor calls getAllData on
    // the DAO again.
    return newInstance((ReviewTempWriteDao) daoProvider.get());
  }

  public static ReviewTempWriteRepository_Factory create(Provider daoProvider) {
    return new ReviewTempWriteRepository_Factory(daoProvider);
  }

  public static ReviewTempWriteRepository newInstance(ReviewTempWriteDao dao) {
    return new ReviewTempWriteRepository(dao);
  }
}
