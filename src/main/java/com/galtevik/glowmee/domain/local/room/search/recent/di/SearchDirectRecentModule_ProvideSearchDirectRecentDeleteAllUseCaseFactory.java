/*
 * Supplies a SearchDirectRecentDeleteAllUseCase through Dagger's Factory contract. get() pulls a
 * repository from repositoryProvider, casts it, and passes it to the static provide method. That
 * method asks SearchDirectRecentModule.INSTANCE for the use case and rejects a null result before
 * returning it.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteAllUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentDeleteAllUseCaseFactory implements Factory {
  /**
   * This is read once per get() call, and the factory keeps no cached repository or use case
   * between calls.
   */
  private final Provider repositoryProvider;

  private SearchDirectRecentModule_ProvideSearchDirectRecentDeleteAllUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentDeleteAllUseCase get() {
    // The cast is unchecked, so a provider bound to some other type fails here with
    // ClassCastException.
    return provideSearchDirectRecentDeleteAllUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentDeleteAllUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentDeleteAllUseCaseFactory(repositoryProvider);
  }

  public static SearchDirectRecentDeleteAllUseCase provideSearchDirectRecentDeleteAllUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentDeleteAllUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentDeleteAllUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
