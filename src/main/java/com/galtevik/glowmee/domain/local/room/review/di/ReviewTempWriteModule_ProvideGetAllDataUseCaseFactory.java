/*
 * Dagger factory supplying GetAllDataUseCase. get pulls a ReviewTempWriteRepository from the
 * stored provider and routes it through the static provide method, which asks
 * ReviewTempWriteModule.INSTANCE for the use case and checks it.
 */
package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.GetAllDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteModule_ProvideGetAllDataUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private ReviewTempWriteModule_ProvideGetAllDataUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllDataUseCase get() {
    // No caching here: each call resolves the repository and builds through the module again, and
    // a mistyped provider fails at the cast.
    return provideGetAllDataUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideGetAllDataUseCaseFactory create(
      Provider repositoryProvider) {
    return new ReviewTempWriteModule_ProvideGetAllDataUseCaseFactory(repositoryProvider);
  }

  public static GetAllDataUseCase provideGetAllDataUseCase(ReviewTempWriteRepository repository) {
    GetAllDataUseCase useCase = ReviewTempWriteModule.INSTANCE.provideGetAllDataUseCase(repository);
    // A null use case from the module ends in NullPointerException rather than being returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
