package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetAllDataUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Holds nothing but the provider; every get() asks the module again, so the provider's own scoping
 * decides whether repositories are shared.
 */
public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory implements eb4 {
    private final eb4 repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory(eb4 provider) {
        this.repositoryProvider = provider;
    }

    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory create(eb4 provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory(provider);
    }

    /**
     * Callers may use this static method directly with a repository; the al7.o step runs on that
     * path too, before the return.
     */
    public static SearchDirectRecentProductGetAllDataUseCase provideSearchDirectRecentProductGetAllDataUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductGetAllDataUseCase provideSearchDirectRecentProductGetAllDataUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductGetAllDataUseCase(searchDirectRecentProductRepository);
        al7.o(provideSearchDirectRecentProductGetAllDataUseCase);
        return provideSearchDirectRecentProductGetAllDataUseCase;
    }

    @Override
    public SearchDirectRecentProductGetAllDataUseCase get() {
        return provideSearchDirectRecentProductGetAllDataUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
