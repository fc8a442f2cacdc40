/*
 * Produces GetWeeklyRankingUseCase instances for Dagger from an ApiJRepository provider, leaving
 * construction to ApiJUseCaseModule.INSTANCE and null-checking the result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetWeeklyRankingUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvideGetWeeklyRankingUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private ApiJUseCaseModule_ProvideGetWeeklyRankingUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvideGetWeeklyRankingUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvideGetWeeklyRankingUseCaseFactory(provider);
    }

    /**
     * Static entry point that needs no factory instance; get() also routes through it, so both
     * paths share the module call and the null check.
     */
    public static GetWeeklyRankingUseCase provideGetWeeklyRankingUseCase(ApiJRepository apiJRepository) {
        GetWeeklyRankingUseCase provideGetWeeklyRankingUseCase = ApiJUseCaseModule.INSTANCE.provideGetWeeklyRankingUseCase(apiJRepository);
        Preconditions.checkNotNullFromProvides(provideGetWeeklyRankingUseCase);
        return provideGetWeeklyRankingUseCase;
    }

    @Override // dagger.internal.Provider
    public GetWeeklyRankingUseCase get() {
        // Each call resolves the repository again and repeats the module call; this factory keeps
        // no result between calls.
        return provideGetWeeklyRankingUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
