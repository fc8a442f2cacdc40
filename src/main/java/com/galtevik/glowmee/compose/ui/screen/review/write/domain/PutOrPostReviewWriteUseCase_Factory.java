/*
 * Creates PutOrPostReviewWriteUseCase objects from two providers: one for PostReviewWriteUseCase
 * and one for PutReviewWriteUseCase. create only stores the providers. get resolves both providers
 * and passes them to newInstance, which calls the constructor.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.reviewk.PostReviewWriteUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutReviewWriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutOrPostReviewWriteUseCase_Factory implements Factory<PutOrPostReviewWriteUseCase> {
  private final Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider;

  private final Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider;

  private PutOrPostReviewWriteUseCase_Factory(
      Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider,
      Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider) {
    this.postReviewWriteUseCaseProvider = postReviewWriteUseCaseProvider;
    this.putReviewWriteUseCaseProvider = putReviewWriteUseCaseProvider;
  }

  @Override
  public PutOrPostReviewWriteUseCase get() {
    // Both providers are queried on every call, post first, so each get returns a new use case
    // object.
    return newInstance(postReviewWriteUseCaseProvider.get(), putReviewWriteUseCaseProvider.get());
  }

  public static PutOrPostReviewWriteUseCase_Factory create(
      Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider,
      Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider) {
    // Does not touch either provider, so no dependency is created until get runs.
    return new PutOrPostReviewWriteUseCase_Factory(postReviewWriteUseCaseProvider, putReviewWriteUseCaseProvider);
  }

  /**
   * The argument order follows the constructor, post first and then put. Their types differ, so
   * swapping them does not compile.
   */
  public static PutOrPostReviewWriteUseCase newInstance(
      PostReviewWriteUseCase postReviewWriteUseCase, PutReviewWriteUseCase putReviewWriteUseCase) {
    return new PutOrPostReviewWriteUseCase(postReviewWriteUseCase, putReviewWriteUseCase);
  }
}
