/*
 * Wires SearchDirectRecentProductGetAllDataUseCase into the injection graph: get() pulls a
 * repository from the held provider, passes it to the module's shared INSTANCE, and checks the
 * result for null before returning it. The constructor is private, which leaves create() as the
 * only way to build the factory.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetAllDataUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory implements Factory {
    /**
     * Stored as a raw Provider and only called inside get(), so creating the factory resolves
     * nothing.
     */
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Stores the provider as given; it is neither called nor checked here.
     */
    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductGetAllDataUseCaseFactory(provider);
    }

    /**
     * Callers may use this static method directly with a repository; the Preconditions.checkNotNullFromProvides step runs on that
     * path too, before the return.
     */
    public static SearchDirectRecentProductGetAllDataUseCase provideSearchDirectRecentProductGetAllDataUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductGetAllDataUseCase provideSearchDirectRecentProductGetAllDataUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductGetAllDataUseCase(searchDirectRecentProductRepository);
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentProductGetAllDataUseCase);
        return provideSearchDirectRecentProductGetAllDataUseCase;
    }

    @Override
    public SearchDirectRecentProductGetAllDataUseCase get() {
        // The raw field gives no compile-time check, so this cast relies on the provider's binding
        // type; a mismatch throws ClassCastException.
        return provideSearchDirectRecentProductGetAllDataUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
