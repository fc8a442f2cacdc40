/*
 * Creates SearchDirectViewModel instances from five providers: one recommendation use case and
 * four use cases for recent-search records, which insert, update the search date, count and delete
 * old data. create stores the providers, get draws one value from each, and newInstance passes
 * those values to the constructor in the same order. Nothing here caches the view model or checks
 * arguments, so sharing and lifetimes come from the providers' own bindings.
 */
package com.galtevik.glowmee.page.search.direct;

import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteOldDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetDataCountUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentInsertUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentUpdateSearchDateUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendUseCase;

public final class SearchDirectViewModel_Factory implements dagger.internal.Factory<SearchDirectViewModel> {
  /**
   * Provides the recommendation lookup; the other four providers cover the local recent-search
   * records.
   */
  private final dagger.internal.Provider<GetSearchRecommendUseCase> getSearchRecommendUseCaseProvider;

  private final dagger.internal.Provider<SearchDirectRecentInsertUseCase> searchDirectRecentInsertUseCaseProvider;

  private final dagger.internal.Provider<SearchDirectRecentUpdateSearchDateUseCase> searchDirectRecentUpdateSearchDateUseCaseProvider;

  private final dagger.internal.Provider<SearchDirectRecentGetDataCountUseCase> searchDirectRecentGetDataCountUseCaseProvider;

  private final dagger.internal.Provider<SearchDirectRecentDeleteOldDataUseCase> searchDirectRecentDeleteOldDataUseCaseProvider;

  private SearchDirectViewModel_Factory(
      dagger.internal.Provider<GetSearchRecommendUseCase> getSearchRecommendUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentInsertUseCase> searchDirectRecentInsertUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentUpdateSearchDateUseCase> searchDirectRecentUpdateSearchDateUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentGetDataCountUseCase> searchDirectRecentGetDataCountUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentDeleteOldDataUseCase> searchDirectRecentDeleteOldDataUseCaseProvider) {
    // The fields are assigned once here and never reassigned, so a factory always serves the same
    // providers.
    this.getSearchRecommendUseCaseProvider = getSearchRecommendUseCaseProvider;
    this.searchDirectRecentInsertUseCaseProvider = searchDirectRecentInsertUseCaseProvider;
    this.searchDirectRecentUpdateSearchDateUseCaseProvider = searchDirectRecentUpdateSearchDateUseCaseProvider;
    this.searchDirectRecentGetDataCountUseCaseProvider = searchDirectRecentGetDataCountUseCaseProvider;
    this.searchDirectRecentDeleteOldDataUseCaseProvider = searchDirectRecentDeleteOldDataUseCaseProvider;
  }

  @Override
  public SearchDirectViewModel get() {
    // Every call builds a new view model and queries all five providers again. The argument order
    // follows newInstance, which mirrors the constructor.
    return newInstance(getSearchRecommendUseCaseProvider.get(), searchDirectRecentInsertUseCaseProvider.get(), searchDirectRecentUpdateSearchDateUseCaseProvider.get(), searchDirectRecentGetDataCountUseCaseProvider.get(), searchDirectRecentDeleteOldDataUseCaseProvider.get());
  }

  /**
   * The constructor is private, so this is the only public way to obtain the factory; the
   * providers are stored exactly as given, including null.
   */
  public static SearchDirectViewModel_Factory create(
      dagger.internal.Provider<GetSearchRecommendUseCase> getSearchRecommendUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentInsertUseCase> searchDirectRecentInsertUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentUpdateSearchDateUseCase> searchDirectRecentUpdateSearchDateUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentGetDataCountUseCase> searchDirectRecentGetDataCountUseCaseProvider,
      dagger.internal.Provider<SearchDirectRecentDeleteOldDataUseCase> searchDirectRecentDeleteOldDataUseCaseProvider) {
    return new SearchDirectViewModel_Factory(getSearchRecommendUseCaseProvider, searchDirectRecentInsertUseCaseProvider, searchDirectRecentUpdateSearchDateUseCaseProvider, searchDirectRecentGetDataCountUseCaseProvider, searchDirectRecentDeleteOldDataUseCaseProvider);
  }

  /**
   * Lets callers that already hold the five use cases build the view model without going through
   * providers; no argument is checked here.
   */
  public static SearchDirectViewModel newInstance(
      GetSearchRecommendUseCase getSearchRecommendUseCase,
      SearchDirectRecentInsertUseCase searchDirectRecentInsertUseCase,
      SearchDirectRecentUpdateSearchDateUseCase searchDirectRecentUpdateSearchDateUseCase,
      SearchDirectRecentGetDataCountUseCase searchDirectRecentGetDataCountUseCase,
      SearchDirectRecentDeleteOldDataUseCase searchDirectRecentDeleteOldDataUseCase) {
    return new SearchDirectViewModel(getSearchRecommendUseCase, searchDirectRecentInsertUseCase, searchDirectRecentUpdateSearchDateUseCase, searchDirectRecentGetDataCountUseCase, searchDirectRecentDeleteOldDataUseCase);
  }
}
