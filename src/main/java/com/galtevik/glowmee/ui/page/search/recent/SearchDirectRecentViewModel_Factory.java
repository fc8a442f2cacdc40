/*
 * Builds SearchDirectRecentViewModel instances from nine use-case providers. create stores the
 * providers, and each get asks every provider for an instance and passes them to newInstance,
 * which calls the view model constructor. Six providers come from the local room search packages
 * and three from remote packages. The providers decide whether an instance is fresh or shared.
 * This class caches nothing itself, so every get builds a new view model. All nine parameter types
 * differ, so if get, newInstance and the constructor list arguments in different orders, the code
 * fails to compile instead of wiring the wrong dependency.
 */
package com.galtevik.glowmee.ui.page.search.recent;

import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteAllUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetAllDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteAllUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetAllDataUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentViewModel_Factory implements Factory<SearchDirectRecentViewModel> {
  /**
   * Providers are held instead of instances, so dependencies are resolved at each get and not when
   * the factory is built.
   */
  private final Provider<GetSearchRecommendProductUseCase> getSearchRecommendProductUseCaseProvider;

  private final Provider<SearchDirectRecentGetAllDataUseCase> searchDirectRecentGetAllDataUseCaseProvider;

  private final Provider<SearchDirectRecentDeleteAllUseCase> searchDirectRecentDeleteAllUseCaseProvider;

  private final Provider<SearchDirectRecentDeleteUseCase> searchDirectRecentDeleteUseCaseProvider;

  private final Provider<SearchDirectRecentProductDeleteUseCase> searchDirectRecentProductDeleteUseCaseProvider;

  private final Provider<SearchDirectRecentProductDeleteAllUseCase> searchDirectRecentProductDeleteAllUseCaseProvider;

  private final Provider<SearchDirectRecentProductGetAllDataUseCase> searchDirectRecentProductGetAllDataUseCaseProvider;

  private final Provider<PutActionUseCase> putActionUseCaseProvider;

  private final Provider<PutDisplayUseCase> putDisplayUseCaseProvider;

  /**
   * Private, so instances come only through create. It stores the references and calls no
   * provider.
   */
  private SearchDirectRecentViewModel_Factory(
      Provider<GetSearchRecommendProductUseCase> getSearchRecommendProductUseCaseProvider,
      Provider<SearchDirectRecentGetAllDataUseCase> searchDirectRecentGetAllDataUseCaseProvider,
      Provider<SearchDirectRecentDeleteAllUseCase> searchDirectRecentDeleteAllUseCaseProvider,
      Provider<SearchDirectRecentDeleteUseCase> searchDirectRecentDeleteUseCaseProvider,
      Provider<SearchDirectRecentProductDeleteUseCase> searchDirectRecentProductDeleteUseCaseProvider,
      Provider<SearchDirectRecentProductDeleteAllUseCase> searchDirectRecentProductDeleteAllUseCaseProvider,
      Provider<SearchDirectRecentProductGetAllDataUseCase> searchDirectRecentProductGetAllDataUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider) {
    this.getSearchRecommendProductUseCaseProvider = getSearchRecommendProductUseCaseProvider;
    this.searchDirectRecentGetAllDataUseCaseProvider = searchDirectRecentGetAllDataUseCaseProvider;
    this.searchDirectRecentDeleteAllUseCaseProvider = searchDirectRecentDeleteAllUseCaseProvider;
    this.searchDirectRecentDeleteUseCaseProvider = searchDirectRecentDeleteUseCaseProvider;
    this.searchDirectRecentProductDeleteUseCaseProvider = searchDirectRecentProductDeleteUseCaseProvider;
    this.searchDirectRecentProductDeleteAllUseCaseProvider = searchDirectRecentProductDeleteAllUseCaseProvider;
    this.searchDirectRecentProductGetAllDataUseCaseProvider = searchDirectRecentProductGetAllDataUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
  }

  @Override
  public SearchDirectRecentViewModel get() {
    // Asks every provider in constructor parameter order on each call. If any provider throws,
    // creation stops before a view model exists.
    return newInstance(getSearchRecommendProductUseCaseProvider.get(), searchDirectRecentGetAllDataUseCaseProvider.get(), searchDirectRecentDeleteAllUseCaseProvider.get(), searchDirectRecentDeleteUseCaseProvider.get(), searchDirectRecentProductDeleteUseCaseProvider.get(), searchDirectRecentProductDeleteAllUseCaseProvider.get(), searchDirectRecentProductGetAllDataUseCaseProvider.get(), putActionUseCaseProvider.get(), putDisplayUseCaseProvider.get());
  }

  /**
   * Static entry point that takes the providers in the same order as the fields and the
   * constructor.
   */
  public static SearchDirectRecentViewModel_Factory create(
      Provider<GetSearchRecommendProductUseCase> getSearchRecommendProductUseCaseProvider,
      Provider<SearchDirectRecentGetAllDataUseCase> searchDirectRecentGetAllDataUseCaseProvider,
      Provider<SearchDirectRecentDeleteAllUseCase> searchDirectRecentDeleteAllUseCaseProvider,
      Provider<SearchDirectRecentDeleteUseCase> searchDirectRecentDeleteUseCaseProvider,
      Provider<SearchDirectRecentProductDeleteUseCase> searchDirectRecentProductDeleteUseCaseProvider,
      Provider<SearchDirectRecentProductDeleteAllUseCase> searchDirectRecentProductDeleteAllUseCaseProvider,
      Provider<SearchDirectRecentProductGetAllDataUseCase> searchDirectRecentProductGetAllDataUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider) {
    return new SearchDirectRecentViewModel_Factory(getSearchRecommendProductUseCaseProvider, searchDirectRecentGetAllDataUseCaseProvider, searchDirectRecentDeleteAllUseCaseProvider, searchDirectRecentDeleteUseCaseProvider, searchDirectRecentProductDeleteUseCaseProvider, searchDirectRecentProductDeleteAllUseCaseProvider, searchDirectRecentProductGetAllDataUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider);
  }

  /**
   * Builds a view model directly from ready instances without any provider. get also passes
   * through here, so the constructor call exists in one place.
   */
  public static SearchDirectRecentViewModel newInstance(
      GetSearchRecommendProductUseCase getSearchRecommendProductUseCase,
      SearchDirectRecentGetAllDataUseCase searchDirectRecentGetAllDataUseCase,
      SearchDirectRecentDeleteAllUseCase searchDirectRecentDeleteAllUseCase,
      SearchDirectRecentDeleteUseCase searchDirectRecentDeleteUseCase,
      SearchDirectRecentProductDeleteUseCase searchDirectRecentProductDeleteUseCase,
      SearchDirectRecentProductDeleteAllUseCase searchDirectRecentProductDeleteAllUseCase,
      SearchDirectRecentProductGetAllDataUseCase searchDirectRecentProductGetAllDataUseCase,
      PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase) {
    return new SearchDirectRecentViewModel(getSearchRecommendProductUseCase, searchDirectRecentGetAllDataUseCase, searchDirectRecentDeleteAllUseCase, searchDirectRecentDeleteUseCase, searchDirectRecentProductDeleteUseCase, searchDirectRecentProductDeleteAllUseCase, searchDirectRecentProductGetAllDataUseCase, putActionUseCase, putDisplayUseCase);
  }
}
