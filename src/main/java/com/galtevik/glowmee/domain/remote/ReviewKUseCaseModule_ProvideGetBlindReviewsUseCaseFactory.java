/*
 * Supplies GetBlindReviewsUseCase to the dependency graph. get() resolves a ReviewKRepository from
 * the stored provider, and the static provide method asks ReviewKUseCaseModule for a lambda that
 * forwards apiVersion and nextToken to the repository, then rejects a null result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.GetBlindReviewsUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewKUseCaseModule_ProvideGetBlindReviewsUseCaseFactory implements Factory<GetBlindReviewsUseCase> {
  /**
   * Kept as a provider so the repository is resolved lazily on each request.
   */
  private final Provider<ReviewKRepository> repositoryProvider;

  private ReviewKUseCaseModule_ProvideGetBlindReviewsUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBlindReviewsUseCase get() {
    // Resolves the repository now and delegates to the static method, which can also be called
    // directly with a repository.
    return provideGetBlindReviewsUseCase(repositoryProvider.get());
  }

  public static ReviewKUseCaseModule_ProvideGetBlindReviewsUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new ReviewKUseCaseModule_ProvideGetBlindReviewsUseCaseFactory(repositoryProvider);
  }

  public static GetBlindReviewsUseCase provideGetBlindReviewsUseCase(ReviewKRepository repository) {
    GetBlindReviewsUseCase useCase = ReviewKUseCaseModule.INSTANCE.provideGetBlindReviewsUseCase(repository);
    // Throws if the module returned null, so injection sites always receive a use case.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
