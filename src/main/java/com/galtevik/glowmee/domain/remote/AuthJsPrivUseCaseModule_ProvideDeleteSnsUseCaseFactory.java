/*
 * Supplies DeleteSnsUseCase to Dagger. The stored provider yields an AuthJsPrivateRepository, and
 * AuthJsPrivUseCaseModule wraps it in a lambda that forwards snsType to deleteSns.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteSnsUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthJsPrivUseCaseModule_ProvideDeleteSnsUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private AuthJsPrivUseCaseModule_ProvideDeleteSnsUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static AuthJsPrivUseCaseModule_ProvideDeleteSnsUseCaseFactory create(Provider provider) {
        return new AuthJsPrivUseCaseModule_ProvideDeleteSnsUseCaseFactory(provider);
    }

    /**
     * Static path for callers that already hold a repository; get() goes through it as well, which
     * keeps a single null-checked route.
     */
    public static DeleteSnsUseCase provideDeleteSnsUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        DeleteSnsUseCase provideDeleteSnsUseCase = AuthJsPrivUseCaseModule.INSTANCE.provideDeleteSnsUseCase(authJsPrivateRepository);
        // A null from the module becomes a NullPointerException here.
        Preconditions.checkNotNullFromProvides(provideDeleteSnsUseCase);
        return provideDeleteSnsUseCase;
    }

    @Override // dagger.internal.Provider
    public DeleteSnsUseCase get() {
        // Resolves the repository again and reruns the module method on each call.
        return provideDeleteSnsUseCase((AuthJsPrivateRepository) this.repositoryProvider.get());
    }
}
