/*
 * Supplies PostInterestCategoryUseCase to Dagger. The factory keeps a repository provider, and
 * each get() passes one ApiJRepository to ApiJUseCaseModule.INSTANCE and null-checks what comes
 * back.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvidePostInterestCategoryUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    /**
     * Private so that create() is the single construction route.
     */
    private ApiJUseCaseModule_ProvidePostInterestCategoryUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvidePostInterestCategoryUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvidePostInterestCategoryUseCaseFactory(provider);
    }

    /**
     * Works without a factory instance when a repository is already resolved; get() delegates here
     * too.
     */
    public static PostInterestCategoryUseCase providePostInterestCategoryUseCase(ApiJRepository apiJRepository) {
        PostInterestCategoryUseCase providePostInterestCategoryUseCase = ApiJUseCaseModule.INSTANCE.providePostInterestCategoryUseCase(apiJRepository);
        // A null result raises NullPointerException here, rather than later at the injection site.
        Preconditions.checkNotNullFromProvides(providePostInterestCategoryUseCase);
        return providePostInterestCategoryUseCase;
    }

    @Override // dagger.internal.Provider
    public PostInterestCategoryUseCase get() {
        return providePostInterestCategoryUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
