package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetDataCountUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentGetDataCountUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private SearchDirectRecentModule_ProvideSearchDirectRecentGetDataCountUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentGetDataCountUseCase get() {
    // The cast is unchecked at compile time because repositoryProvider is typed as Provider. A wrong
    // binding fails here at runtime.
    return provideSearchDirectRecentGetDataCountUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentGetDataCountUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentGetDataCountUseCaseFactory(repositoryProvider);
  }

  /**
   * This path skips repositoryProvider entirely but keeps the same Preconditions.checkNotNullFromProvides step as get().
   */
  public static SearchDirectRecentGetDataCountUseCase provideSearchDirectRecentGetDataCountUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentGetDataCountUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentGetDataCountUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
