/*
 * Supplies a SearchDirectRecentInsertUseCase through Dagger's Factory contract. get() resolves a
 * repository from the stored provider, casts it, and passes it to the static provide method. That
 * method obtains the use case from SearchDirectRecentModule.INSTANCE and rejects null.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentInsertUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory implements Factory {
  /**
   * This provider is re-read on every get(), and nothing is cached here.
   */
  private final Provider repositoryProvider;

  private SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentInsertUseCase get() {
    // The unchecked cast fails with ClassCastException if the provider supplies another type.
    return provideSearchDirectRecentInsertUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory(repositoryProvider);
  }

  public static SearchDirectRecentInsertUseCase provideSearchDirectRecentInsertUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentInsertUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentInsertUseCase(repository);
    // A null use case throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
