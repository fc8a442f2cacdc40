/*
 * Supplies PutInstaIdUseCase to Dagger by combining a stored ApiJRepository provider with
 * ApiJUseCaseModule.INSTANCE. get() resolves the repository, and the static method builds and
 * null-checks the use case.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.PutInstaIdUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvidePutInstaIdUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    /**
     * The constructor is private; create() is the only entry point and stores the provider as
     * given.
     */
    private ApiJUseCaseModule_ProvidePutInstaIdUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvidePutInstaIdUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvidePutInstaIdUseCaseFactory(provider);
    }

    /**
     * The static path skips the provider and uses the given repository; the result still passes
     * through Preconditions.checkNotNullFromProvides.
     */
    public static PutInstaIdUseCase providePutInstaIdUseCase(ApiJRepository apiJRepository) {
        PutInstaIdUseCase providePutInstaIdUseCase = ApiJUseCaseModule.INSTANCE.providePutInstaIdUseCase(apiJRepository);
        // A null here becomes a NullPointerException, so injected code never sees a null use case.
        Preconditions.checkNotNullFromProvides(providePutInstaIdUseCase);
        return providePutInstaIdUseCase;
    }

    @Override // dagger.internal.Provider
    public PutInstaIdUseCase get() {
        // The raw Provider returns Object, hence the cast; each call fetches a fresh repository,
        // with no caching.
        return providePutInstaIdUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
