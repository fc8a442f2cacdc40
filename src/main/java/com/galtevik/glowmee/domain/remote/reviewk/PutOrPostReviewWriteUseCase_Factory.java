/*
 * Dagger factory that builds a PutOrPostReviewWriteUseCase from a post use case and a put use
 * case, each obtained through its own provider.
 */
package com.galtevik.glowmee.domain.remote.reviewk;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PutOrPostReviewWriteUseCase_Factory implements Factory {
  private final Provider postReviewWriteUseCaseProvider;

  private final Provider putReviewWriteUseCaseProvider;

  private PutOrPostReviewWriteUseCase_Factory(
      Provider postReviewWriteUseCaseProvider,
      Provider putReviewWriteUseCaseProvider) {
    this.postReviewWriteUseCaseProvider = postReviewWriteUseCaseProvider;
    this.putReviewWriteUseCaseProvider = putReviewWriteUseCaseProvider;
  }

  @Override
  public PutOrPostReviewWriteUseCase get() {
    // Each call asks both providers afresh, post first and then put, and casts their results; a
    // provider that yields another type fails with ClassCastException.
    return newInstance((PostReviewWriteUseCase) postReviewWriteUseCaseProvider.get(), (PutReviewWriteUseCase) putReviewWriteUseCaseProvider.get());
  }

  public static PutOrPostReviewWriteUseCase_Factory create(
      Provider postReviewWriteUseCaseProvider,
      Provider putReviewWriteUseCaseProvider) {
    return new PutOrPostReviewWriteUseCase_Factory(postReviewWriteUseCaseProvider, putReviewWriteUseCaseProvider);
  }

  public static PutOrPostReviewWriteUseCase newInstance(
      PostReviewWriteUseCase postReviewWriteUseCase, PutReviewWriteUseCase putReviewWriteUseCase) {
    // Usable directly, without providers, when both use cases are already at hand.
    return new PutOrPostReviewWriteUseCase(postReviewWriteUseCase, putReviewWriteUseCase);
  }
}
