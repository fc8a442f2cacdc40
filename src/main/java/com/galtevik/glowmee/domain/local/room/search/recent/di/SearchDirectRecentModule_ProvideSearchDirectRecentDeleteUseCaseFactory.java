/*
 * Supplies a SearchDirectRecentDeleteUseCase through Dagger's Factory contract. create stores a
 * repository provider, and get() resolves and casts a repository from it. get() then routes that
 * repository through the static provide method, which asks SearchDirectRecentModule.INSTANCE for
 * the use case and null-checks it.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentDeleteUseCaseFactory implements Factory {
  /**
   * The provider is untyped, and it is queried again on every get() because this factory caches
   * nothing.
   */
  private final Provider repositoryProvider;

  private SearchDirectRecentModule_ProvideSearchDirectRecentDeleteUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentDeleteUseCase get() {
    // The unchecked cast means a provider bound to the wrong type fails here with
    // ClassCastException.
    return provideSearchDirectRecentDeleteUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentDeleteUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentDeleteUseCaseFactory(repositoryProvider);
  }

  /**
   * This is static, so a repository already in hand can become a use case without a provider. The
   * result still goes through Preconditions.checkNotNullFromProvides.
   */
  public static SearchDirectRecentDeleteUseCase provideSearchDirectRecentDeleteUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentDeleteUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentDeleteUseCase(repository);
    // A null from the module throws NullPointerException here, so callers never receive a null use
    // case.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
