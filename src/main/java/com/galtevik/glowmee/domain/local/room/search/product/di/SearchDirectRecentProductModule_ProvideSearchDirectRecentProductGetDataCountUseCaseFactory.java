/*
 * Creates SearchDirectRecentProductGetDataCountUseCase objects for the injection graph by
 * resolving a SearchDirectRecentProductRepository from a provider and delegating construction to
 * the module's INSTANCE. The repository is looked up on each get(), not when the factory is
 * created.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataCountUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory implements Factory {
    /**
     * A raw Provider whose value get() casts to the repository type.
     */
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetDataCountUseCaseFactory(provider);
    }

    /**
     * Shared by get() and any direct caller that already holds a repository.
     */
    public static SearchDirectRecentProductGetDataCountUseCase provideSearchDirectRecentProductGetDataCountUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductGetDataCountUseCase provideSearchDirectRecentProductGetDataCountUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductGetDataCountUseCase(searchDirectRecentProductRepository);
        // Rejects a null use case with NullPointerException, so callers never receive null.
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentProductGetDataCountUseCase);
        return provideSearchDirectRecentProductGetDataCountUseCase;
    }

    @Override
    public SearchDirectRecentProductGetDataCountUseCase get() {
        // Each call fetches a repository and builds the use case through the module again; nothing
        // is cached.
        return provideSearchDirectRecentProductGetDataCountUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
