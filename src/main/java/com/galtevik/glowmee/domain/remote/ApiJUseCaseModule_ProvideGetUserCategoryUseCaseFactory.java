/*
 * Supplies GetUserCategoryUseCase to the dependency graph. create() wraps a repository provider,
 * and get() resolves the repository and then defers to the static method, which asks
 * ApiJUseCaseModule.INSTANCE for the use case.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetUserCategoryUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvideGetUserCategoryUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    /**
     * The constructor is private, so create() is the only way to obtain an instance.
     */
    private ApiJUseCaseModule_ProvideGetUserCategoryUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvideGetUserCategoryUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvideGetUserCategoryUseCaseFactory(provider);
    }

    /**
     * The static path and get() share this body, so both apply Preconditions.checkNotNullFromProvides to the use case from
     * ApiJUseCaseModule.INSTANCE.
     */
    public static GetUserCategoryUseCase provideGetUserCategoryUseCase(ApiJRepository apiJRepository) {
        GetUserCategoryUseCase provideGetUserCategoryUseCase = ApiJUseCaseModule.INSTANCE.provideGetUserCategoryUseCase(apiJRepository);
        // Throws NullPointerException if the module returned null, so a null use case never
        // reaches callers.
        Preconditions.checkNotNullFromProvides(provideGetUserCategoryUseCase);
        return provideGetUserCategoryUseCase;
    }

    @Override // dagger.internal.Provider
    public GetUserCategoryUseCase get() {
        // The cast is needed because the raw Provider returns Object; a provider that yields
        // another type fails here with ClassCastException.
        return provideGetUserCategoryUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
