/*
 * Creates StampMissionAlterReviewWriteUseCase objects from a remote stamp mission use case
 * provider and a PutOrPostReviewWriteUseCase provider. That second dependency is itself built by
 * PutOrPostReviewWriteUseCase_Factory, so one use case nests inside another. create stores both
 * providers, and get resolves them for newInstance.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StampMissionAlterReviewWriteUseCase_Factory implements Factory<StampMissionAlterReviewWriteUseCase> {
  private final Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider;

  /**
   * Yields PutOrPostReviewWriteUseCase, which in turn needs post and put review write use cases.
   * Resolving this provider therefore also resolves those two.
   */
  private final Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider;

  private StampMissionAlterReviewWriteUseCase_Factory(
      Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider,
      Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
    this.getStampMissionAlterUseCaseProvider = getStampMissionAlterUseCaseProvider;
    this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
  }

  @Override
  public StampMissionAlterReviewWriteUseCase get() {
    // The stamp mission provider is queried before the put-or-post provider, and each call builds
    // a new use case.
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
    return new StampMissionAlterReviewWriteUseCase(getStampMissionAlterUseCase, putOrPostReviewWriteUseCase);
  }
}
