/*
 * Supplies a SearchDirectRecentUpdateSearchDateUseCase through Dagger's Factory contract. create
 * holds a repository provider, and each get() resolves and casts a repository from it. get() then
 * delegates to the static provide method, which calls SearchDirectRecentModule.INSTANCE and
 * null-checks the use case it returns.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentUpdateSearchDateUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentUpdateSearchDateUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  /**
   * The constructor is private, so callers must go through create to build one.
   */
  private SearchDirectRecentModule_ProvideSearchDirectRecentUpdateSearchDateUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentUpdateSearchDateUseCase get() {
    // Each call asks the provider and the module anew, and an unexpected provider type throws
    // ClassCastException.
    return provideSearchDirectRecentUpdateSearchDateUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentUpdateSearchDateUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentUpdateSearchDateUseCaseFactory(repositoryProvider);
  }

  public static SearchDirectRecentUpdateSearchDateUseCase provideSearchDirectRecentUpdateSearchDateUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentUpdateSearchDateUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentUpdateSearchDateUseCase(repository);
    // If the module returns null, NullPointerException is thrown here and nothing is returned.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
