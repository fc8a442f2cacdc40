/*
 * Dagger factory that builds UpdateReviewTempUseCase from a ReviewTempWriteRepository. get
 * resolves the repository from the provider stored by create and routes it through the static
 * provide method to ReviewTempWriteModule.INSTANCE, and the static method can also be called
 * directly.
 */
package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.UpdateReviewTempUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteModule_ProvideUpdateReviewTempUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private ReviewTempWriteModule_ProvideUpdateReviewTempUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateReviewTempUseCase get() {
    // Each call resolves and builds anew, as this class holds no instance; a provider of another
    // type fails at the cast.
    return provideUpdateReviewTempUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideUpdateReviewTempUseCaseFactory create(
      Provider repositoryProvider) {
    return new ReviewTempWriteModule_ProvideUpdateReviewTempUseCaseFactory(repositoryProvider);
  }

  public static UpdateReviewTempUseCase provideUpdateReviewTempUseCase(
      ReviewTempWriteRepository repository) {
    UpdateReviewTempUseCase useCase = ReviewTempWriteModule.INSTANCE.provideUpdateReviewTempUseCase(repository);
    // A null from the module throws NullPointerException, so no null reaches callers.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
