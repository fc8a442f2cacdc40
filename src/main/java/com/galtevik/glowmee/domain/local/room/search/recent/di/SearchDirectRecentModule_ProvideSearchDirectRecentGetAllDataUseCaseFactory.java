/*
 * Supplies a SearchDirectRecentGetAllDataUseCase through Dagger's Factory contract. get() takes a
 * repository from the stored provider, casts it, and forwards it to the static provide method.
 * That method obtains the use case from SearchDirectRecentModule.INSTANCE and refuses a null
 * result.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetAllDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentModule_ProvideSearchDirectRecentGetAllDataUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private SearchDirectRecentModule_ProvideSearchDirectRecentGetAllDataUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentGetAllDataUseCase get() {
    // No result is cached: each call re-reads the provider and re-invokes the module.
    return provideSearchDirectRecentGetAllDataUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentGetAllDataUseCaseFactory create(
      Provider repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentGetAllDataUseCaseFactory(repositoryProvider);
  }

  public static SearchDirectRecentGetAllDataUseCase provideSearchDirectRecentGetAllDataUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentGetAllDataUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentGetAllDataUseCase(repository);
    // A null result from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
