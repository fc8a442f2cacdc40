package com.galtevik.glowmee.domain.local.room.search.recent.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentInsertUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * The only state is repositoryProvider, which is set once in the private constructor and is final
 * afterwards.
 */
public final class SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDirectRecentInsertUseCase get() {
    // The provider is read on every call. A provider that yields different repositories therefore
    // gives use cases bound to different ones.
    return provideSearchDirectRecentInsertUseCase((SearchDirectRecentRepository) repositoryProvider.get());
  }

  public static SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory create(
      eb4 repositoryProvider) {
    return new SearchDirectRecentModule_ProvideSearchDirectRecentInsertUseCaseFactory(repositoryProvider);
  }

  public static SearchDirectRecentInsertUseCase provideSearchDirectRecentInsertUseCase(
      SearchDirectRecentRepository repository) {
    SearchDirectRecentInsertUseCase useCase = SearchDirectRecentModule.INSTANCE.provideSearchDirectRecentInsertUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
