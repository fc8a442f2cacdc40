/*
 * Produces PostInterestBrandUseCase for Dagger from a stored ApiJRepository provider. The static
 * method asks ApiJUseCaseModule.INSTANCE for the use case, and get() only resolves the repository
 * before calling it.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvidePostInterestBrandUseCaseFactory implements Factory {
    /**
     * Raw Provider kept for the factory's lifetime; it is not checked for null when the factory is
     * built, so a null provider fails only later in get().
     */
    private final Provider repositoryProvider;

    private ApiJUseCaseModule_ProvidePostInterestBrandUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvidePostInterestBrandUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvidePostInterestBrandUseCaseFactory(provider);
    }

    /**
     * Shared by get() and direct callers; the module's use case always passes through Preconditions.checkNotNullFromProvides before
     * being handed back.
     */
    public static PostInterestBrandUseCase providePostInterestBrandUseCase(ApiJRepository apiJRepository) {
        PostInterestBrandUseCase providePostInterestBrandUseCase = ApiJUseCaseModule.INSTANCE.providePostInterestBrandUseCase(apiJRepository);
        // Throws NullPointerException when the module yields null.
        Preconditions.checkNotNullFromProvides(providePostInterestBrandUseCase);
        return providePostInterestBrandUseCase;
    }

    @Override // dagger.internal.Provider
    public PostInterestBrandUseCase get() {
        // No caching: each call fetches a repository and builds through the module again.
        return providePostInterestBrandUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
