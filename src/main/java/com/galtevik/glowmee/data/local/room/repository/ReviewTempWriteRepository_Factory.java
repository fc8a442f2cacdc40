package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;

import unnamed.eb4;

/**
 * Builds a new repository on every get(), taking the DAO from daoProvider each time.
 */
public final class ReviewTempWriteRepository_Factory implements eb4 {
  private final eb4 daoProvider;

  private ReviewTempWriteRepository_Factory(eb4 daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ReviewTempWriteRepository get() {
    // Unchecked cast: daoProvider must supply a ReviewTempWriteDao or this throws
    // ClassCastException.
    return newInstance((ReviewTempWriteDao) daoProvider.get());
  }

  public static ReviewTempWriteRepository_Factory create(eb4 daoProvider) {
    return new ReviewTempWriteRepository_Factory(daoProvider);
  }

  public static ReviewTempWriteRepository newInstance(ReviewTempWriteDao dao) {
    return new ReviewTempWriteRepository(dao);
  }
}
