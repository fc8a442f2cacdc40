/*
 * Supplies a SearchDirectRecentDeleteOldDataUseCase through Dagger's Factory contract. create
 * wraps a repository provider, and each get() fetches and casts a repository. It then hands that
 * repository to the static provide method, which delegates to SearchDirectRecentModule.INSTANCE.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteOldDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentDeleteOldDataUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  /**
   * The constructor is private, so outside this class create is the only way to obtain an
   * instance.
   */
  private SearchDirectRecentModule_ProvideSearchDirectRecentDeleteOldDataUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentDeleteOldDataUseCase get() {
    // Nothing is memoized here: every call fetches the repository again and asks the module again
    // for the use case.
    return provideSearchDirectRecentDeleteOldDataUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentDeleteOldDataUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentDeleteOldDataUseCaseFactory(repositoryProvider);
  }

  public static SearchDirectRecentDeleteOldDataUseCase provideSearchDirectRecentDeleteOldDataUseCase(
      SearchDirectRecentRepository repository) {
    // If the module returns null, the check below throws NullPointerException instead of
    // returning.
    SearchDirectRecentDeleteOldDataUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentDeleteOldDataUseCase(repository);
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is handed back, on both the get() path
    // and the static path.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
