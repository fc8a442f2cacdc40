/*
 * Dagger factory for StampMissionAlterReviewWriteUseCase, which combines a remote
 * stamp-mission-alter getter with PutOrPostReviewWriteUseCase. The latter is the use case that
 * PutOrPostReviewWriteUseCase_Factory in this package builds. The get method resolves both
 * providers on each call and returns a new instance through newInstance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StampMissionAlterReviewWriteUseCase_Factory implements Factory<StampMissionAlterReviewWriteUseCase> {
  private final Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider;

  // This provider sits in the same package, and WriteReviewUseCase_Factory also injects it
  // alongside this use case.
  private final Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider;

  private StampMissionAlterReviewWriteUseCase_Factory(
      Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider,
      Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
    this.getStampMissionAlterUseCaseProvider = getStampMissionAlterUseCaseProvider;
    this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
  }

  @Override
  public StampMissionAlterReviewWriteUseCase get() {
    // The stamp-mission-alter getter is resolved before the put-or-post use case, matching the
    // constructor's parameter order.
    return newInstance(getStampMissionAlterUseCaseProvider.get(), putOrPostReviewWriteUseCaseProvider.get());
  }

  public static StampMissionAlterReviewWriteUseCase_Factory create(
      Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider,
      Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
    return new StampMissionAlterReviewWriteUseCase_Factory(getStampMissionAlterUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
  }

  public static StampMissionAlterReviewWriteUseCase newInstance(
      GetStampMissionAlterUseCase getStampMissionAlterUseCase,
      PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
    // newInstance creates a new StampMissionAlterReviewWriteUseCase on every call.
    return new StampMissionAlterReviewWriteUseCase(getStampMissionAlterUseCase, putOrPostReviewWriteUseCase);
  }
}
