/*
 * Turns an ApiJRepository provider into PostBeautyProfileUseCase values for Dagger.
 * ApiJUseCaseModule.INSTANCE does the construction, and this factory adds a null check.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.PostBeautyProfileUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvidePostBeautyProfileUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    /**
     * The constructor is private, so instances come only from create(), which stores the provider
     * as given.
     */
    private ApiJUseCaseModule_ProvidePostBeautyProfileUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvidePostBeautyProfileUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvidePostBeautyProfileUseCaseFactory(provider);
    }

    /**
     * Callable directly with a resolved repository; get() funnels through here as well, so both
     * routes apply the same null check.
     */
    public static PostBeautyProfileUseCase providePostBeautyProfileUseCase(ApiJRepository apiJRepository) {
        PostBeautyProfileUseCase providePostBeautyProfileUseCase = ApiJUseCaseModule.INSTANCE.providePostBeautyProfileUseCase(apiJRepository);
        Preconditions.checkNotNullFromProvides(providePostBeautyProfileUseCase);
        return providePostBeautyProfileUseCase;
    }

    @Override // dagger.internal.Provider
    public PostBeautyProfileUseCase get() {
        // Casts the raw provider's Object to ApiJRepository before delegating.
        return providePostBeautyProfileUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
