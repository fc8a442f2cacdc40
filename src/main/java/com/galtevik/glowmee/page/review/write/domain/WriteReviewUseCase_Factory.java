/*
 * Builds WriteReviewUseCase instances for Dagger dependency injection, in the same way as
 * ReviewWriteUseCase_Factory. The static create method stores two providers. Each get call draws
 * one dependency from each provider and passes them to newInstance, which invokes the constructor
 * directly. The factory keeps nothing beyond its two final provider fields.
 */
package com.galtevik.glowmee.page.review.write.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.domain.remote.reviewk.PutOrPostReviewWriteUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.StampMissionAlterReviewWriteUseCase;

public final class WriteReviewUseCase_Factory implements Factory<WriteReviewUseCase> {
  private final Provider<StampMissionAlterReviewWriteUseCase> stampMissionAlterReviewWriteUseCaseProvider;

  private final Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider;

  private WriteReviewUseCase_Factory(
      Provider<StampMissionAlterReviewWriteUseCase> stampMissionAlterReviewWriteUseCaseProvider,
      Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
    this.stampMissionAlterReviewWriteUseCaseProvider = stampMissionAlterReviewWriteUseCaseProvider;
    this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
  }

  @Override
  public WriteReviewUseCase get() {
    // The stamp-mission provider is read before the put-or-post provider, matching the
    // constructor's parameter order. Any scoping or reuse of these dependencies comes from the
    // providers, not from this method.
    return newInstance(stampMissionAlterReviewWriteUseCaseProvider.get(), putOrPostReviewWriteUseCaseProvider.get());
  }

  public static WriteReviewUseCase_Factory create(
      Provider<StampMissionAlterReviewWriteUseCase> stampMissionAlterReviewWriteUseCaseProvider,
      Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
    return new WriteReviewUseCase_Factory(stampMissionAlterReviewWriteUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
  }

  /**
   * Static, so it needs no factory instance and can be called with dependencies already in hand.
   */
  public static WriteReviewUseCase newInstance(
      StampMissionAlterReviewWriteUseCase stampMissionAlterReviewWriteUseCase,
      PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
    return new WriteReviewUseCase(stampMissionAlterReviewWriteUseCase, putOrPostReviewWriteUseCase);
  }
}
