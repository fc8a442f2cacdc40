package com.galtevik.glowmee.domain.remote.reviewk;

import J8.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PutOrPostReviewWriteUseCase_Factory implements d_2 {
  private final d_2 postReviewWriteUseCaseProvider;

  private final d_2 putReviewWriteUseCaseProvider;

  private PutOrPostReviewWriteUseCase_Factory(
      d_2 postReviewWriteUseCaseProvider,
      d_2 putReviewWriteUseCaseProvider) {
    this.postReviewWriteUseCaseProvider = postReviewWriteUseCaseProvider;
    this.putReviewWriteUseCaseProvider = putReviewWriteUseCaseProvider;
  }

  @Override
  public PutOrPostReviewWriteUseCase get() {
    // The first field must yield a PostReviewWriteUseCase and the second a PutReviewWriteUseCase.
    // Swapping them at create() throws ClassCastException here.
    return newInstance((PostReviewWriteUseCase) postReviewWriteUseCaseProvider.get(), (PutReviewWriteUseCase) putReviewWriteUseCaseProvider.get());
  }

  public static PutOrPostReviewWriteUseCase_Factory create(
      d_2 postReviewWriteUseCaseProvider,
      d_2 putReviewWriteUseCaseProvider) {
    return new PutOrPostReviewWriteUseCase_Factory(postReviewWriteUseCaseProvider, putReviewWriteUseCaseProvider);
  }

  // For callers that already hold both use cases; the fields are not used.
  public static PutOrPostReviewWriteUseCase newInstance(
      PostReviewWriteUseCase postReviewWriteUseCase, PutReviewWriteUseCase putReviewWriteUseCase) {
    return new PutOrPostReviewWriteUseCase(postReviewWriteUseCase, putReviewWriteUseCase);
  }
}
