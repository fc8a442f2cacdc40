package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Supplies InsertReviewTempUseCase, and each get goes through the module with a freshly fetched
 * repository.
 */
public final class ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertReviewTempUseCase get() {
    // The provider must yield a ReviewTempWriteRepository, otherwise this cast throws
    // ClassCastException.
    return provideInsertReviewTempUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory create(
      eb4 repositoryProvider) {
    return new ReviewTempWriteModule_ProvideInsertReviewTempUseCaseFactory(repositoryProvider);
  }

  /**
   * Static, so a repository already in hand can skip the provider.
   */
  public static InsertReviewTempUseCase provideInsertReviewTempUseCase(
      ReviewTempWriteRepository repository) {
    InsertReviewTempUseCase useCase = ReviewTempWriteModule.INSTANCE.provideInsertReviewTempUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
