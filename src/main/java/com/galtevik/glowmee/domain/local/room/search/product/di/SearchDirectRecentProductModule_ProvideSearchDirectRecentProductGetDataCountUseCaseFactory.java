package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataCountUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Holds only the repository provider; nothing is cached, so each get() yields whatever
 * SearchDirectRecentProductModule.INSTANCE returns at that moment.
 */
public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory implements eb4 {
    private final eb4 repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory(eb4 provider) {
        this.repositoryProvider = provider;
    }

    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory create(eb4 provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory(provider);
    }

    public static SearchDirectRecentProductGetDataCountUseCase provideSearchDirectRecentProductGetDataCountUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductGetDataCountUseCase provideSearchDirectRecentProductGetDataCountUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductGetDataCountUseCase(searchDirectRecentProductRepository);
        al7.o(provideSearchDirectRecentProductGetDataCountUseCase);
        return provideSearchDirectRecentProductGetDataCountUseCase;
    }

    /**
     * Resolution is lazy: the provider is first queried here, and a provider of a different type
     * fails this cast with ClassCastException.
     */
    @Override
    public SearchDirectRecentProductGetDataCountUseCase get() {
        return provideSearchDirectRecentProductGetDataCountUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
