/*
 * Builds ReviewTempWriteRepository for Dagger; get pulls a ReviewTempWriteDao from the held
 * provider and passes it to newInstance, which can also be called directly when a DAO is already
 * at hand.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.ReviewTempWriteDao;

import dagger.internal.Factory;

public final class ReviewTempWriteRepository_Factory implements Factory<ReviewTempWriteRepository> {
  /**
   * Set once in the constructor and read on every get call.
   */
  private final Provider<ReviewTempWriteDao> daoProvider;

  public ReviewTempWriteRepository_Factory(Provider<ReviewTempWriteDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ReviewTempWriteRepository get() {
    return newInstance(daoProvider.get());
  }

  public static ReviewTempWriteRepository_Factory create(
      Provider<ReviewTempWriteDao> daoProvider) {
    return new ReviewTempWriteRepository_Factory(daoProvider);
  }

  public static ReviewTempWriteRepository newInstance(ReviewTempWriteDao dao) {
    return new ReviewTempWriteRepository(dao);
  }
}
