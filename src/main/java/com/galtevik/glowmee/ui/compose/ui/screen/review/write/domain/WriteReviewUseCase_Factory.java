/*
 * Dagger factory for WriteReviewUseCase, which combines StampMissionAlterReviewWriteUseCase with
 * PutOrPostReviewWriteUseCase. The get method resolves both on each call and returns a new
 * instance through newInstance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteReviewUseCase_Factory implements Factory<WriteReviewUseCase> {
  // The stamp-mission use case also takes a PutOrPostReviewWriteUseCase through its own factory. A
  // graph wired from these factories therefore requests that type along two paths, and whether the
  // two paths share one instance depends on how its binding is scoped.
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
    // The stamp-mission use case is resolved before the put-or-post use case, matching the
    // constructor order.
    return newInstance(stampMissionAlterReviewWriteUseCaseProvider.get(), putOrPostReviewWriteUseCaseProvider.get());
  }

  public static WriteReviewUseCase_Factory create(
      Provider<StampMissionAlterReviewWriteUseCase> stampMissionAlterReviewWriteUseCaseProvider,
      Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
    return new WriteReviewUseCase_Factory(stampMissionAlterReviewWriteUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
  }

  public static WriteReviewUseCase newInstance(
      StampMissionAlterReviewWriteUseCase stampMissionAlterReviewWriteUseCase,
      PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
    // newInstance builds a new WriteReviewUseCase every time, and SubmitReviewWriteUseCase_Factory
    // consumes it.
    return new WriteReviewUseCase(stampMissionAlterReviewWriteUseCase, putOrPostReviewWriteUseCase);
  }
}
