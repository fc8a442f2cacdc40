/*
 * Dagger factory that produces a DeleteAllUseCase. It holds a provider of
 * ReviewTempWriteRepository; get resolves the repository and passes it to
 * ReviewTempWriteModule.INSTANCE through the static provide method, which can also be called
 * directly.
 */
package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.DeleteAllUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteModule_ProvideDeleteAllUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private ReviewTempWriteModule_ProvideDeleteAllUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllUseCase get() {
    // Resolves the repository and rebuilds on every call, with nothing cached; the cast fails if
    // the provider gives another type.
    return provideDeleteAllUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideDeleteAllUseCaseFactory create(
      Provider repositoryProvider) {
    return new ReviewTempWriteModule_ProvideDeleteAllUseCaseFactory(repositoryProvider);
  }

  public static DeleteAllUseCase provideDeleteAllUseCase(ReviewTempWriteRepository repository) {
    DeleteAllUseCase useCase = ReviewTempWriteModule.INSTANCE.provideDeleteAllUseCase(repository);
    // A null from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
