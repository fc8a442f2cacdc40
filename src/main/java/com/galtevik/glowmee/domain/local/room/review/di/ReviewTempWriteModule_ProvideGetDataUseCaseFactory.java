/*
 * Dagger factory for GetDataUseCase. It stores a provider of ReviewTempWriteRepository, resolves
 * it in get, and builds the use case through ReviewTempWriteModule.INSTANCE in the static provide
 * method.
 */
package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteModule_ProvideGetDataUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private ReviewTempWriteModule_ProvideGetDataUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDataUseCase get() {
    // Each call resolves the repository and builds again; the cast fails for a provider of another
    // type.
    return provideGetDataUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideGetDataUseCaseFactory create(
      Provider repositoryProvider) {
    return new ReviewTempWriteModule_ProvideGetDataUseCaseFactory(repositoryProvider);
  }

  public static GetDataUseCase provideGetDataUseCase(ReviewTempWriteRepository repository) {
    GetDataUseCase useCase = ReviewTempWriteModule.INSTANCE.provideGetDataUseCase(repository);
    // Null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
