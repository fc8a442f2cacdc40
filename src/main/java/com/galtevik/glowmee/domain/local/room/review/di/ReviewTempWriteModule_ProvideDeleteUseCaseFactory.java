package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Supplies DeleteReviewTempUseCase, though the module method it calls is named
 * provideDeleteUseCase.
 */
public final class ReviewTempWriteModule_ProvideDeleteUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private ReviewTempWriteModule_ProvideDeleteUseCaseFactory(eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteReviewTempUseCase get() {
    // The repository is fetched anew per call, and any other type fails this cast with
    // ClassCastException.
    return provideDeleteUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideDeleteUseCaseFactory create(
      eb4 repositoryProvider) {
    return new ReviewTempWriteModule_ProvideDeleteUseCaseFactory(repositoryProvider);
  }

  /**
   * Static, so a repository at hand can be passed without a provider.
   */
  public static DeleteReviewTempUseCase provideDeleteUseCase(ReviewTempWriteRepository repository) {
    DeleteReviewTempUseCase useCase = ReviewTempWriteModule.INSTANCE.provideDeleteUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
