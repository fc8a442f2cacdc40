/*
 * Supplies a SearchDirectRecentGetDataUseCase through Dagger's Factory contract. create keeps a
 * repository provider, and get() fetches and casts a repository from it. get() then passes that
 * repository to the static provide method, which delegates to SearchDirectRecentModule.INSTANCE
 * and checks the outcome for null.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentGetDataUseCaseFactory implements Factory {
  /**
   * The provider is typed raw, and it is consulted afresh on each get() with nothing stored
   * between calls.
   */
  private final Provider repositoryProvider;

  private SearchDirectRecentModule_ProvideSearchDirectRecentGetDataUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentGetDataUseCase get() {
    // The cast is unchecked at compile time, so a mismatched binding surfaces here as
    // ClassCastException.
    return provideSearchDirectRecentGetDataUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentGetDataUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentGetDataUseCaseFactory(repositoryProvider);
  }

  /**
   * Callers holding a repository can use this without a factory instance. The result still goes
   * through Preconditions.checkNotNullFromProvides.
   */
  public static SearchDirectRecentGetDataUseCase provideSearchDirectRecentGetDataUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentGetDataUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentGetDataUseCase(repository);
    // When the module yields null, this throws NullPointerException rather than returning null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
