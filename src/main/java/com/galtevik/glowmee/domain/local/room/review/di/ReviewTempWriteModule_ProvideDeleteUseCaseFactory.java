/*
 * Dagger factory for DeleteReviewTempUseCase, built from a ReviewTempWriteRepository. Instances
 * come only from create, since the constructor is private; get takes the repository from the
 * stored provider and hands it to the module's provideDeleteUseCase via the static method below.
 */
package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteModule_ProvideDeleteUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private ReviewTempWriteModule_ProvideDeleteUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteReviewTempUseCase get() {
    // Each call asks the provider and the module afresh; this class keeps no result.
    return provideDeleteUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideDeleteUseCaseFactory create(
      Provider repositoryProvider) {
    return new ReviewTempWriteModule_ProvideDeleteUseCaseFactory(repositoryProvider);
  }

  public static DeleteReviewTempUseCase provideDeleteUseCase(ReviewTempWriteRepository repository) {
    DeleteReviewTempUseCase useCase = ReviewTempWriteModule.INSTANCE.provideDeleteUseCase(repository);
    // Ensures the module's answer is not null, throwing NullPointerException if it is.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
