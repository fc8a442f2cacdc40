/*
 * Dagger factory that builds PutOrPostReviewWriteUseCase from a post-review and a put-review use
 * case. The static create method stores two providers, and get asks both for an instance on each
 * call and hands them to newInstance. newInstance builds a new use case every time it runs, and it
 * can also be called directly with ready instances.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.reviewk.PostReviewWriteUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutReviewWriteUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutOrPostReviewWriteUseCase_Factory implements Factory<PutOrPostReviewWriteUseCase> {
  private final Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider;

  private final Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider;

  // The constructor is private, so factories come only from create, and the provider pair stays
  // fixed for the factory's lifetime.
  private PutOrPostReviewWriteUseCase_Factory(
      Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider,
      Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider) {
    this.postReviewWriteUseCaseProvider = postReviewWriteUseCaseProvider;
    this.putReviewWriteUseCaseProvider = putReviewWriteUseCaseProvider;
  }

  @Override
  public PutOrPostReviewWriteUseCase get() {
    // The post provider is resolved before the put provider, matching the constructor's parameter
    // order; nothing is cached between calls.
    return newInstance(postReviewWriteUseCaseProvider.get(), putReviewWriteUseCaseProvider.get());
  }

  public static PutOrPostReviewWriteUseCase_Factory create(
      Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider,
      Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider) {
    return new PutOrPostReviewWriteUseCase_Factory(postReviewWriteUseCaseProvider, putReviewWriteUseCaseProvider);
  }

  public static PutOrPostReviewWriteUseCase newInstance(PostReviewWriteUseCase postReviewWriteUseCase,
      PutReviewWriteUseCase putReviewWriteUseCase) {
    return new PutOrPostReviewWriteUseCase(postReviewWriteUseCase, putReviewWriteUseCase);
  }
}
