/*
 * Feeds SearchDirectRecentProductInsertUseCase to dependency injection: the held provider supplies
 * a repository, the module's shared INSTANCE builds the use case from it, and a null check guards
 * the result. The constructor is private, so only create() can build this factory.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductInsertUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductInsertUseCaseFactory implements Factory {
    /**
     * Stays unresolved until get(); because the type is raw, the repository cast happens at
     * runtime.
     */
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductInsertUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Stores the provider untouched; no repository is requested here.
     */
    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductInsertUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductInsertUseCaseFactory(provider);
    }

    /**
     * Shared by get() and direct callers, so Preconditions.checkNotNullFromProvides always runs before an insert use case leaves
     * this class.
     */
    public static SearchDirectRecentProductInsertUseCase provideSearchDirectRecentProductInsertUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductInsertUseCase provideSearchDirectRecentProductInsertUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductInsertUseCase(searchDirectRecentProductRepository);
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentProductInsertUseCase);
        return provideSearchDirectRecentProductInsertUseCase;
    }

    @Override
    public SearchDirectRecentProductInsertUseCase get() {
        // Every call repeats the provider lookup and the module call, so this factory keeps no
        // instance.
        return provideSearchDirectRecentProductInsertUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
