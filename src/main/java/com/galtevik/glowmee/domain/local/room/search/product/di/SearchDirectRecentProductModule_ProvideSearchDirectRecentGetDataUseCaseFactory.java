/*
 * Supplies a SearchDirectRecentProductGetDataUseCase to the injection graph by asking a repository
 * provider for the repository and passing it to the module's shared INSTANCE. Every get() call
 * repeats that whole path, and nothing is cached here, so whether instances are reused depends on
 * the module and the provider.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentGetDataUseCaseFactory implements Factory {
    /**
     * This is a raw Provider, so get() must cast its result to the repository type; a binding of
     * the wrong type fails there with ClassCastException.
     */
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentGetDataUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentGetDataUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentGetDataUseCaseFactory(provider);
    }

    /**
     * Static, so a caller already holding a repository can skip the provider; the result always
     * passes Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static SearchDirectRecentProductGetDataUseCase provideSearchDirectRecentGetDataUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductGetDataUseCase provideSearchDirectRecentGetDataUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentGetDataUseCase(searchDirectRecentProductRepository);
        // Throws NullPointerException if the module method returned null, so a null never reaches
        // an injection site.
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentGetDataUseCase);
        return provideSearchDirectRecentGetDataUseCase;
    }

    @Override
    public SearchDirectRecentProductGetDataUseCase get() {
        // Resolves the repository afresh on each call and then delegates to the static method.
        return provideSearchDirectRecentGetDataUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
