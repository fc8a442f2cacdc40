/*
 * Builds SearchDirectViewModel from five use cases: one remote call for search recommendations and
 * four local operations on recent direct searches (insert, update search date, count, delete old
 * entries). get draws one value from each provider and forwards them to newInstance, which calls
 * the constructor. create only stores the providers. Nothing is shared between calls except the
 * providers themselves.
 */
package com.galtevik.glowmee.ui.page.search.direct;

import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteOldDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetDataCountUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentInsertUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentUpdateSearchDateUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectViewModel_Factory implements Factory {
  /**
   * All five providers are untyped and cast in get, so a provider bound to the wrong type fails
   * only when a view model is built.
   */
  private final Provider getSearchRecommendUseCaseProvider;

  private final Provider searchDirectRecentInsertUseCaseProvider;

  private final Provider searchDirectRecentUpdateSearchDateUseCaseProvider;

  private final Provider searchDirectRecentGetDataCountUseCaseProvider;

  private final Provider searchDirectRecentDeleteOldDataUseCaseProvider;

  private SearchDirectViewModel_Factory(
      Provider getSearchRecommendUseCaseProvider,
      Provider searchDirectRecentInsertUseCaseProvider,
      Provider searchDirectRecentUpdateSearchDateUseCaseProvider,
      Provider searchDirectRecentGetDataCountUseCaseProvider,
      Provider searchDirectRecentDeleteOldDataUseCaseProvider) {
    this.getSearchRecommendUseCaseProvider = getSearchRecommendUseCaseProvider;
    this.searchDirectRecentInsertUseCaseProvider = searchDirectRecentInsertUseCaseProvider;
    this.searchDirectRecentUpdateSearchDateUseCaseProvider = searchDirectRecentUpdateSearchDateUseCaseProvider;
    this.searchDirectRecentGetDataCountUseCaseProvider = searchDirectRecentGetDataCountUseCaseProvider;
    this.searchDirectRecentDeleteOldDataUseCaseProvider = searchDirectRecentDeleteOldDataUseCaseProvider;
  }

  @Override
  public SearchDirectViewModel get() {
    // Each call creates a separate view model and asks every provider again, in the order
    // recommend, insert, update date, count, delete. Whether the use cases are shared depends on
    // the providers.
    return newInstance((GetSearchRecommendUseCase) getSearchRecommendUseCaseProvider.get(), (SearchDirectRecentInsertUseCase) searchDirectRecentInsertUseCaseProvider.get(), (SearchDirectRecentUpdateSearchDateUseCase) searchDirectRecentUpdateSearchDateUseCaseProvider.get(), (SearchDirectRecentGetDataCountUseCase) searchDirectRecentGetDataCountUseCaseProvider.get(), (SearchDirectRecentDeleteOldDataUseCase) searchDirectRecentDeleteOldDataUseCaseProvider.get());
  }

  public static SearchDirectViewModel_Factory create(
      Provider getSearchRecommendUseCaseProvider,
      Provider searchDirectRecentInsertUseCaseProvider,
      Provider searchDirectRecentUpdateSearchDateUseCaseProvider,
      Provider searchDirectRecentGetDataCountUseCaseProvider,
      Provider searchDirectRecentDeleteOldDataUseCaseProvider) {
    // Parameters here are positional and must match the constructor order used in get.
    return new SearchDirectViewModel_Factory(getSearchRecommendUseCaseProvider, searchDirectRecentInsertUseCaseProvider, searchDirectRecentUpdateSearchDateUseCaseProvider, searchDirectRecentGetDataCountUseCaseProvider, searchDirectRecentDeleteOldDataUseCaseProvider);
  }

  public static SearchDirectViewModel newInstance(
      GetSearchRecommendUseCase getSearchRecommendUseCase,
      SearchDirectRecentInsertUseCase searchDirectRecentInsertUseCase,
      SearchDirectRecentUpdateSearchDateUseCase searchDirectRecentUpdateSearchDateUseCase,
      SearchDirectRecentGetDataCountUseCase searchDirectRecentGetDataCountUseCase,
      SearchDirectRecentDeleteOldDataUseCase searchDirectRecentDeleteOldDataUseCase) {
    // Works without providers, for example with hand-built use cases, because it simply forwards
    // all five arguments to the constructor.
    return new SearchDirectViewModel(getSearchRecommendUseCase, searchDirectRecentInsertUseCase, searchDirectRecentUpdateSearchDateUseCase, searchDirectRecentGetDataCountUseCase, searchDirectRecentDeleteOldDataUseCase);
  }
}
