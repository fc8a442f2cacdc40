/*
 * Dagger factory that yields GetDataCountUseCase from a ReviewTempWriteRepository. create wraps
 * the provider, since the constructor is private; get resolves it and passes the repository to
 * ReviewTempWriteModule.INSTANCE through the static provide method, which callers with a
 * repository in hand may use directly.
 */
package com.galtevik.glowmee.domain.local.room.review.di;

import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteModule_ProvideGetDataCountUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private ReviewTempWriteModule_ProvideGetDataCountUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDataCountUseCase get() {
    // Every call repeats the provider lookup and the module call, as nothing is stored.
    return provideGetDataCountUseCase((ReviewTempWriteRepository) repositoryProvider.get());
  }

  public static ReviewTempWriteModule_ProvideGetDataCountUseCaseFactory create(
      Provider repositoryProvider) {
    return new ReviewTempWriteModule_ProvideGetDataCountUseCaseFactory(repositoryProvider);
  }

  public static GetDataCountUseCase provideGetDataCountUseCase(ReviewTempWriteRepository repository) {
    GetDataCountUseCase useCase = ReviewTempWriteModule.INSTANCE.provideGetDataCountUseCase(repository);
    // Throws NullPointerException if the module handed back null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
