/*
 * Turns a provided SearchDirectRecentProductRepository into a
 * SearchDirectRecentProductDeleteOldDataUseCase through the module's shared INSTANCE, on demand
 * for the injection graph. The factory can only be built through create(). Each get() resolves the
 * repository and calls the module again, with no caching in this class.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteOldDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteOldDataUseCaseFactory implements Factory {
    /**
     * This Provider is raw-typed and its result is cast in get(), so the bound type must be the
     * repository.
     */
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteOldDataUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteOldDataUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteOldDataUseCaseFactory(provider);
    }

    /**
     * Static entry for callers with a repository in hand; it still routes through Preconditions.checkNotNullFromProvides, so both
     * paths behave the same.
     */
    public static SearchDirectRecentProductDeleteOldDataUseCase provideSearchDirectRecentProductDeleteOldDataUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductDeleteOldDataUseCase provideSearchDirectRecentProductDeleteOldDataUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductDeleteOldDataUseCase(searchDirectRecentProductRepository);
        // A null from the module becomes a NullPointerException here, rather than a later failure
        // at the injection site.
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentProductDeleteOldDataUseCase);
        return provideSearchDirectRecentProductDeleteOldDataUseCase;
    }

    @Override
    public SearchDirectRecentProductDeleteOldDataUseCase get() {
        // Two steps per call: fetch the repository from the provider, then build the use case.
        return provideSearchDirectRecentProductDeleteOldDataUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
