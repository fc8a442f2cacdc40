/*
 * Supplies SearchDirectRecentProductUpdateSearchDateUseCase to the injection graph. On get(), the
 * stored provider yields a repository, and the module's shared INSTANCE turns it into the use
 * case; a null result is replaced by a NullPointerException. The constructor is private, so
 * instances come only from create(), and no use case or repository is cached between calls.
 */
package com.galtevik.glowmee.domain.local.room.search.product.di;

import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductUpdateSearchDateUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectRecentProductModule_ProvideSearchDirectRecentProductUpdateSearchDateUseCaseFactory implements Factory {
    /**
     * This is a raw Provider, so the repository type is checked only by the cast in get().
     */
    private final Provider repositoryProvider;

    private SearchDirectRecentProductModule_ProvideSearchDirectRecentProductUpdateSearchDateUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Wraps the provider without calling it, which keeps the repository lookup lazy.
     */
    public static SearchDirectRecentProductModule_ProvideSearchDirectRecentProductUpdateSearchDateUseCaseFactory create(Provider provider) {
        return new SearchDirectRecentProductModule_ProvideSearchDirectRecentProductUpdateSearchDateUseCaseFactory(provider);
    }

    /**
     * Both access paths end here, so Preconditions.checkNotNullFromProvides is applied to every returned instance; changing it
     * affects direct and provider callers alike.
     */
    public static SearchDirectRecentProductUpdateSearchDateUseCase provideSearchDirectRecentProductUpdateSearchDateUseCase(SearchDirectRecentProductRepository searchDirectRecentProductRepository) {
        SearchDirectRecentProductUpdateSearchDateUseCase provideSearchDirectRecentProductUpdateSearchDateUseCase = SearchDirectRecentProductModule.INSTANCE.provideSearchDirectRecentProductUpdateSearchDateUseCase(searchDirectRecentProductRepository);
        Preconditions.checkNotNullFromProvides(provideSearchDirectRecentProductUpdateSearchDateUseCase);
        return provideSearchDirectRecentProductUpdateSearchDateUseCase;
    }

    @Override
    public SearchDirectRecentProductUpdateSearchDateUseCase get() {
        // A binding of the wrong type fails here with ClassCastException before the module is
        // reached.
        return provideSearchDirectRecentProductUpdateSearchDateUseCase((SearchDirectRecentProductRepository) this.repositoryProvider.get());
    }
}
