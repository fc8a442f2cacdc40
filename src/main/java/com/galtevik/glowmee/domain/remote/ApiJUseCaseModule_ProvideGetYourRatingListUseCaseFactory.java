/*
 * Wires GetYourRatingListUseCase into the dependency graph. The factory stores a provider of
 * ApiJRepository, and get() turns one repository from it into a use case through
 * ApiJUseCaseModule.INSTANCE.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvideGetYourRatingListUseCaseFactory implements Factory {
    /**
     * Held unchanged for the factory's lifetime; its raw type is why get() has to cast.
     */
    private final Provider repositoryProvider;

    private ApiJUseCaseModule_ProvideGetYourRatingListUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvideGetYourRatingListUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvideGetYourRatingListUseCaseFactory(provider);
    }

    /**
     * Delegates construction to ApiJUseCaseModule.INSTANCE and applies Preconditions.checkNotNullFromProvides to its result;
     * callers holding a repository may use this without create().
     */
    public static GetYourRatingListUseCase provideGetYourRatingListUseCase(ApiJRepository apiJRepository) {
        GetYourRatingListUseCase provideGetYourRatingListUseCase = ApiJUseCaseModule.INSTANCE.provideGetYourRatingListUseCase(apiJRepository);
        // A null from the module stops here with NullPointerException instead of reaching injected
        // fields.
        Preconditions.checkNotNullFromProvides(provideGetYourRatingListUseCase);
        return provideGetYourRatingListUseCase;
    }

    @Override // dagger.internal.Provider
    public GetYourRatingListUseCase get() {
        // The repository is fetched on every call, so the provider decides whether callers share
        // one repository.
        return provideGetYourRatingListUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
