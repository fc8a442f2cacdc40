/*
 * Builds a GetTopShortCutListUseCase for Dagger by taking an ApiJRepository from a stored provider
 * and handing it to ApiJUseCaseModule.INSTANCE. get() and the static method share one body, so
 * both routes end in the same null check.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetTopShortCutListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvideGetTopShortCutListUseCaseFactory implements Factory {
    /**
     * This is a raw Provider, so its result is an Object and must be cast to ApiJRepository in
     * get().
     */
    private final Provider repositoryProvider;

    private ApiJUseCaseModule_ProvideGetTopShortCutListUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvideGetTopShortCutListUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvideGetTopShortCutListUseCaseFactory(provider);
    }

    /**
     * Can be called without a factory when a repository is already at hand. The result goes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetTopShortCutListUseCase provideGetTopShortCutListUseCase(ApiJRepository apiJRepository) {
        GetTopShortCutListUseCase provideGetTopShortCutListUseCase = ApiJUseCaseModule.INSTANCE.provideGetTopShortCutListUseCase(apiJRepository);
        Preconditions.checkNotNullFromProvides(provideGetTopShortCutListUseCase);
        return provideGetTopShortCutListUseCase;
    }

    @Override // dagger.internal.Provider
    public GetTopShortCutListUseCase get() {
        // Nothing is cached here: each get() asks the provider for a repository again and reruns
        // the module method.
        return provideGetTopShortCutListUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
