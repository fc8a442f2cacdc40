/*
 * Dagger factory for StampMissionAlterReviewWriteUseCase, combining a GetStampMissionAlterUseCase
 * with a PutOrPostReviewWriteUseCase, each fetched from its provider on every get().
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StampMissionAlterReviewWriteUseCase_Factory implements Factory {
  private final Provider getStampMissionAlterUseCaseProvider;

  private final Provider putOrPostReviewWriteUseCaseProvider;

  private StampMissionAlterReviewWriteUseCase_Factory(
      Provider getStampMissionAlterUseCaseProvider,
      Provider putOrPostReviewWriteUseCaseProvider) {
    this.getStampMissionAlterUseCaseProvider = getStampMissionAlterUseCaseProvider;
    this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
  }

  @Override
  public StampMissionAlterReviewWriteUseCase get() {
    // Nothing is cached here: two get() calls resolve both providers twice, so whether an instance
    // is shared depends on how the providers are scoped.
    return newInstance((GetStampMissionAlterUseCase) getStampMissionAlterUseCaseProvider.get(), (PutOrPostReviewWriteUseCase) putOrPostReviewWriteUseCaseProvider.get());
  }

  public static StampMissionAlterReviewWriteUseCase_Factory create(
      Provider getStampMissionAlterUseCaseProvider,
      Provider putOrPostReviewWriteUseCaseProvider) {
    // This is the only way to build the factory, since the constructor is private; the providers
    // are stored as given, with no null check.
    return new StampMissionAlterReviewWriteUseCase_Factory(getStampMissionAlterUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
  }

  public static StampMissionAlterReviewWriteUseCase newInstance(
      GetStampMissionAlterUseCase getStampMissionAlterUseCase,
      PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
    // Builds the use case straight from ready instances and skips the providers.
    return new StampMissionAlterReviewWriteUseCase(getStampMissionAlterUseCase, putOrPostReviewWriteUseCase);
  }
}
