/*
 * Builds WriteReviewUseCase instances for Dagger from two providers, one for
 * StampMissionAlterReviewWriteUseCase and one for PutOrPostReviewWriteUseCase. create only stores
 * the providers. Each get call pulls a value from both and hands them to newInstance, which calls
 * the constructor directly.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import dagger.internal.Provider;

public final class WriteReviewUseCase_Factory implements Provider {
  private final Provider stampMissionAlterReviewWriteUseCaseProvider;

  private final Provider putOrPostReviewWriteUseCaseProvider;

  private WriteReviewUseCase_Factory(
      Provider stampMissionAlterReviewWriteUseCaseProvider,
      Provider putOrPostReviewWriteUseCaseProvider) {
    this.stampMissionAlterReviewWriteUseCaseProvider = stampMissionAlterReviewWriteUseCaseProvider;
    this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
  }

  @Override
  public WriteReviewUseCase get() {
    // The providers are raw, so each result is cast, and a provider of the wrong type fails here
    // with ClassCastException. The stamp-mission dependency is fetched before the put-or-post one,
    // matching the constructor order.
    return newInstance((StampMissionAlterReviewWriteUseCase) stampMissionAlterReviewWriteUseCaseProvider.get(), (PutOrPostReviewWriteUseCase) putOrPostReviewWriteUseCaseProvider.get());
  }

  public static WriteReviewUseCase_Factory create(
      Provider stampMissionAlterReviewWriteUseCaseProvider,
      Provider putOrPostReviewWriteUseCaseProvider) {
    return new WriteReviewUseCase_Factory(stampMissionAlterReviewWriteUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
  }

  public static WriteReviewUseCase newInstance(
      StampMissionAlterReviewWriteUseCase stampMissionAlterReviewWriteUseCase,
      PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
    return new WriteReviewUseCase(stampMissionAlterReviewWriteUseCase, putOrPostReviewWriteUseCase);
  }
}
