/*
 * Dagger factory producing InsertReviewTempUseCase. The private constructor leaves create as the
 * only entry; get takes a ReviewTempWriteRepository from the stored provider and hands it to the
 * static provide method, which asks ReviewTempWriteModule.INSTANCE and checks the result.
 */
package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertReviewTempUseCase get() {
    // Nothing is cached between calls, so the provider and the module run on every get; a wrong
    // provider type fails at the cast.
    return provideInsertReviewTempUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory create(
      Provider repositoryProvider) {
    return new ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory(repositoryProvider);
  }

  public static InsertReviewTempUseCase provideInsertReviewTempUseCase(
      ReviewTempWriteRepository repository) {
    InsertReviewTempUseCase useCase = ReviewTempWriteModule.INSTANCE.provideInsertReviewTempUseCase(repository);
    // Guards against a null use case with NullPointerException.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
