/*
 * Creates PostInterestProductUseCase values for the dependency graph by fetching an ApiJRepository
 * from a stored provider and letting ApiJUseCaseModule.INSTANCE construct the use case. get() and
 * the static method share the construction and the null check.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory implements Factory {
    /**
     * This is a raw type, so the value from get() arrives as Object.
     */
    private final Provider repositoryProvider;

    private ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory(provider);
    }

    /**
     * Usable without a factory instance when the repository is already resolved; Preconditions.checkNotNullFromProvides is applied
     * to the module's result first.
     */
    public static PostInterestProductUseCase providePostInterestProductUseCase(ApiJRepository apiJRepository) {
        PostInterestProductUseCase providePostInterestProductUseCase = ApiJUseCaseModule.INSTANCE.providePostInterestProductUseCase(apiJRepository);
        Preconditions.checkNotNullFromProvides(providePostInterestProductUseCase);
        return providePostInterestProductUseCase;
    }

    @Override // dagger.internal.Provider
    public PostInterestProductUseCase get() {
        // The provider is queried on every call, so whether repositories are shared depends on it,
        // not on this factory; a value of the wrong type fails this cast with ClassCastException.
        return providePostInterestProductUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
