/*
 * Builds SearchDirectRecentProductDeleteAllUseCase instances for dependency injection: the stored
 * provider supplies the repository, and the module's INSTANCE turns it into the use case. The
 * constructor is private, so create() is the only way to obtain this factory.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteAllUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteAllUseCaseFactory implements Factory {
    /**
     * Stays unresolved until get() runs, so the repository is looked up lazily, once per get()
     * call.
     */
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteAllUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Wraps the given provider without calling it; no repository is resolved until get().
     */
    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteAllUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductDeleteAllUseCaseFactory(provider);
    }

    /**
     * Both get() and direct callers go through here, so the Preconditions.checkNotNullFromProvides step always runs before the use
     * case leaves this factory.
     */
    public static SearchDirectRecentProductDeleteAllUseCase provideSearchDirectRecentProductDeleteAllUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductDeleteAllUseCase provideSearchDirectRecentProductDeleteAllUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductDeleteAllUseCase(searchDirectRecentProductRepository);
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentProductDeleteAllUseCase);
        return provideSearchDirectRecentProductDeleteAllUseCase;
    }

    @Override
    public SearchDirectRecentProductDeleteAllUseCase get() {
        // The field is raw, so this cast is unchecked at compile time; a wrongly typed binding
        // throws ClassCastException here.
        return provideSearchDirectRecentProductDeleteAllUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
