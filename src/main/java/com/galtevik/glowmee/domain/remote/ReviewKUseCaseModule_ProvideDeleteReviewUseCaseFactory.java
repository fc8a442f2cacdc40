/*
 * Supplies DeleteReviewUseCase to the dependency graph. get() takes a ReviewKRepository from the
 * held provider and hands it to the static provide method, which calls ReviewKUseCaseModule to
 * wrap the repository in a forwarding lambda and throws if the result is null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewKUseCaseModule_ProvideDeleteReviewUseCaseFactory implements Factory<DeleteReviewUseCase> {
  /**
   * Queried on every get(), so the use case wraps whatever repository the provider returns at that
   * moment.
   */
  private final Provider<ReviewKRepository> repositoryProvider;

  private ReviewKUseCaseModule_ProvideDeleteReviewUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteReviewUseCase get() {
    // Each call resolves the repository again and asks the module for a use case built around it.
    return provideDeleteReviewUseCase(repositoryProvider.get());
  }

  public static ReviewKUseCaseModule_ProvideDeleteReviewUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new ReviewKUseCaseModule_ProvideDeleteReviewUseCaseFactory(repositoryProvider);
  }

  public static DeleteReviewUseCase provideDeleteReviewUseCase(ReviewKRepository repository) {
    DeleteReviewUseCase useCase = ReviewKUseCaseModule.INSTANCE.provideDeleteReviewUseCase(repository);
    // The module's lambda is never null, so this check only matters if that provide method
    // changes.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
