/*
 * Provides SearchDirectRecentProductDeleteUseCase to dependency injection, either through get()
 * with the stored repository provider or directly through the static method with a repository
 * already in hand. Both paths pass the repository to the module's INSTANCE and reject a null
 * result.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteUseCaseFactory(provider);
    }

    /**
     * get() uses this method as well, so any change here affects both provider and direct callers.
     */
    public static SearchDirectRecentProductDeleteUseCase provideSearchDirectRecentProductDeleteUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductDeleteUseCase provideSearchDirectRecentProductDeleteUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductDeleteUseCase(searchDirectRecentProductRepository);
        // Fails with NullPointerException on a null module result instead of returning it.
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentProductDeleteUseCase);
        return provideSearchDirectRecentProductDeleteUseCase;
    }

    @Override
    public SearchDirectRecentProductDeleteUseCase get() {
        // Calls the provider on every invocation; this factory holds no instance.
        return provideSearchDirectRecentProductDeleteUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
