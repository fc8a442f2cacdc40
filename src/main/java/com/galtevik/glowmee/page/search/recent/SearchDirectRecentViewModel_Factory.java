/*
 * Builds SearchDirectRecentViewModel instances for Dagger. The factory stores nine providers, and
 * each get() asks every provider for its value, casts it to its use case type and passes all nine
 * to newInstance, which calls the view model constructor. Instances of the factory come only from
 * create, since the constructor is private. newInstance can also be called directly by code that
 * already holds the use cases. Whether get() receives new use cases on each call depends on how
 * each provider is scoped, not on this class.
 */
package com.galtevik.glowmee.page.search.recent;

import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteAllUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetAllDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteAllUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteUseCase;
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetAllDataUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendProductUseCase;

public final class SearchDirectRecentViewModel_Factory implements dagger.internal.Factory {
    /**
     * The providers are raw-typed, so get() must cast each value; a provider bound to the wrong
     * type fails at that cast with a ClassCastException, not when the factory is built.
     */
    private final dagger.internal.Provider getSearchRecommendProductUseCaseProvider;

    private final dagger.internal.Provider searchDirectRecentGetAllDataUseCaseProvider;

    private final dagger.internal.Provider searchDirectRecentDeleteAllUseCaseProvider;

    private final dagger.internal.Provider searchDirectRecentDeleteUseCaseProvider;

    private final dagger.internal.Provider searchDirectRecentProductDeleteUseCaseProvider;

    private final dagger.internal.Provider searchDirectRecentProductDeleteAllUseCaseProvider;

    /**
     * The three recent-search use cases come before the three recent-product use cases in every
     * parameter list here. Within the product group the order is delete, delete-all, get-all,
     * unlike get-all, delete-all, delete in the first group.
     */
    private final dagger.internal.Provider searchDirectRecentProductGetAllDataUseCaseProvider;

    private final dagger.internal.Provider putActionUseCaseProvider;

    private final dagger.internal.Provider putDisplayUseCaseProvider;

    /**
     * Stores the providers in the order given. Every parameter has the same raw type, so a swapped
     * argument in create would compile but put a provider in the wrong slot, failing only at the
     * cast in get().
     */
    private SearchDirectRecentViewModel_Factory(
            dagger.internal.Provider getSearchRecommendProductUseCaseProvider,
            dagger.internal.Provider searchDirectRecentGetAllDataUseCaseProvider,
            dagger.internal.Provider searchDirectRecentDeleteAllUseCaseProvider,
            dagger.internal.Provider searchDirectRecentDeleteUseCaseProvider,
            dagger.internal.Provider searchDirectRecentProductDeleteUseCaseProvider,
            dagger.internal.Provider searchDirectRecentProductDeleteAllUseCaseProvider,
            dagger.internal.Provider searchDirectRecentProductGetAllDataUseCaseProvider,
            dagger.internal.Provider putActionUseCaseProvider, dagger.internal.Provider putDisplayUseCaseProvider) {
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

    /**
     * Returns a new factory on each call, with no caching.
     */
    public static SearchDirectRecentViewModel_Factory create(
            dagger.internal.Provider getSearchRecommendProductUseCaseProvider,
            dagger.internal.Provider searchDirectRecentGetAllDataUseCaseProvider,
            dagger.internal.Provider searchDirectRecentDeleteAllUseCaseProvider,
            dagger.internal.Provider searchDirectRecentDeleteUseCaseProvider,
            dagger.internal.Provider searchDirectRecentProductDeleteUseCaseProvider,
            dagger.internal.Provider searchDirectRecentProductDeleteAllUseCaseProvider,
            dagger.internal.Provider searchDirectRecentProductGetAllDataUseCaseProvider,
            dagger.internal.Provider putActionUseCaseProvider, dagger.internal.Provider putDisplayUseCaseProvider) {
        return new SearchDirectRecentViewModel_Factory(getSearchRecommendProductUseCaseProvider,
                searchDirectRecentGetAllDataUseCaseProvider, searchDirectRecentDeleteAllUseCaseProvider,
                searchDirectRecentDeleteUseCaseProvider, searchDirectRecentProductDeleteUseCaseProvider,
                searchDirectRecentProductDeleteAllUseCaseProvider,
                searchDirectRecentProductGetAllDataUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider);
    }

    /**
     * The argument order mirrors the view model constructor: recommend-product lookup first, then
     * the recent-search get-all, delete-all and delete use cases, then the product delete,
     * delete-all and get-all use cases, then the two put use cases.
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
        return new SearchDirectRecentViewModel(getSearchRecommendProductUseCase,
                searchDirectRecentGetAllDataUseCase, searchDirectRecentDeleteAllUseCase,
                searchDirectRecentDeleteUseCase, searchDirectRecentProductDeleteUseCase,
                searchDirectRecentProductDeleteAllUseCase, searchDirectRecentProductGetAllDataUseCase,
                putActionUseCase, putDisplayUseCase);
    }

    @Override
    public SearchDirectRecentViewModel get() {
        // Each call resolves all nine providers in field order before the view model is built, so
        // a provider that throws stops construction and no partial view model is returned.
        return newInstance((GetSearchRecommendProductUseCase) getSearchRecommendProductUseCaseProvider.get(), (SearchDirectRecentGetAllDataUseCase) searchDirectRecentGetAllDataUseCaseProvider.get(), (SearchDirectRecentDeleteAllUseCase) searchDirectRecentDeleteAllUseCaseProvider.get(), (SearchDirectRecentDeleteUseCase) searchDirectRecentDeleteUseCaseProvider.get(), (SearchDirectRecentProductDeleteUseCase) searchDirectRecentProductDeleteUseCaseProvider.get(), (SearchDirectRecentProductDeleteAllUseCase) searchDirectRecentProductDeleteAllUseCaseProvider.get(), (SearchDirectRecentProductGetAllDataUseCase) searchDirectRecentProductGetAllDataUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get());
    }
}
