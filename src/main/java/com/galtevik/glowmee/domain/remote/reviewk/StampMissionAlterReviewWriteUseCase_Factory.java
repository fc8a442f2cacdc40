package com.galtevik.glowmee.domain.remote.reviewk;

import J8.d_2;

import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StampMissionAlterReviewWriteUseCase_Factory implements d_2 {
  private final d_2 getStampMissionAlterUseCaseProvider;

  private final d_2 putOrPostReviewWriteUseCaseProvider;

  private StampMissionAlterReviewWriteUseCase_Factory(
      d_2 getStampMissionAlterUseCaseProvider,
      d_2 putOrPostReviewWriteUseCaseProvider) {
    this.getStampMissionAlterUseCaseProvider = getStampMissionAlterUseCaseProvider;
    this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
  }

  @Override
  public StampMissionAlterReviewWriteUseCase get() {
    // The argument order from create() matters. The first field must yield
    // GetStampMissionAlterUseCase and the second PutOrPostReviewWriteUseCase, or the casts throw.
    return newInstance((GetStampMissionAlterUseCase) getStampMissionAlterUseCaseProvider.get(), (PutOrPostReviewWriteUseCase) putOrPostReviewWriteUseCaseProvider.get());
  }

  public static StampMissionAlterReviewWriteUseCase_Factory create(
      d_2 getStampMissionAlterUseCaseProvider,
      d_2 putOrPostReviewWriteUseCaseProvider) {
    // Only stores the two arguments; nothing is read from them until get().
    return new StampMissionAlterReviewWriteUseCase_Factory(getStampMissionAlterUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
  }

  public static StampMissionAlterReviewWriteUseCase newInstance(
      GetStampMissionAlterUseCase getStampMissionAlterUseCase,
      PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
    return new StampMissionAlterReviewWriteUseCase(getStampMissionAlterUseCase, putOrPostReviewWriteUseCase);
  }
}
