/*
 * Builds CollectionDetailRankingViewModel from two use-case providers. create stores them in a new
 * factory, and each get() reads both providers and passes the values to newInstance, which calls
 * the constructor. Every get() returns a new view model, and the ranking use case must always come
 * before the category use case.
 */
package com.galtevik.glowmee.page.common.collection.ranking;

import com.galtevik.glowmee.domain.remote.apij.GetCollectionCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCollectionRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionDetailRankingViewModel_Factory implements Factory<CollectionDetailRankingViewModel> {
  /**
   * Read again on every get() call and not cached.
   */
  private final Provider<GetCollectionRankingUseCase> getCollectionRankingUseCaseProvider;

  private final Provider<GetCollectionCategoryUseCase> getCollectionCategoryUseCaseProvider;

  private CollectionDetailRankingViewModel_Factory(
      Provider<GetCollectionRankingUseCase> getCollectionRankingUseCaseProvider,
      Provider<GetCollectionCategoryUseCase> getCollectionCategoryUseCaseProvider) {
    this.getCollectionRankingUseCaseProvider = getCollectionRankingUseCaseProvider;
    this.getCollectionCategoryUseCaseProvider = getCollectionCategoryUseCaseProvider;
  }

  @Override
  public CollectionDetailRankingViewModel get() {
    // If either provider throws, no view model is built.
    return newInstance(getCollectionRankingUseCaseProvider.get(), getCollectionCategoryUseCaseProvider.get());
  }

  public static CollectionDetailRankingViewModel_Factory create(
      Provider<GetCollectionRankingUseCase> getCollectionRankingUseCaseProvider,
      Provider<GetCollectionCategoryUseCase> getCollectionCategoryUseCaseProvider) {
    return new CollectionDetailRankingViewModel_Factory(getCollectionRankingUseCaseProvider, getCollectionCategoryUseCaseProvider);
  }

  /**
   * Static, so the view model can be built directly from two existing use cases without providers.
   */
  public static CollectionDetailRankingViewModel newInstance(
      GetCollectionRankingUseCase getCollectionRankingUseCase,
      GetCollectionCategoryUseCase getCollectionCategoryUseCase) {
    return new CollectionDetailRankingViewModel(getCollectionRankingUseCase, getCollectionCategoryUseCase);
  }
}
