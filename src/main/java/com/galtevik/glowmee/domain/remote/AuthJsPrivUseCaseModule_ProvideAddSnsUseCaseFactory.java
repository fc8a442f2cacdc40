/*
 * Supplies AddSnsUseCase to Dagger. A stored provider yields an AuthJsPrivateRepository, and
 * AuthJsPrivUseCaseModule turns it into a lambda that forwards to addSns with its two arguments
 * swapped.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.AddSnsUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthJsPrivUseCaseModule_ProvideAddSnsUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private AuthJsPrivUseCaseModule_ProvideAddSnsUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static AuthJsPrivUseCaseModule_ProvideAddSnsUseCaseFactory create(Provider provider) {
        return new AuthJsPrivUseCaseModule_ProvideAddSnsUseCaseFactory(provider);
    }

    /**
     * Direct callers with a repository in hand may skip the factory; Preconditions.checkNotNullFromProvides is applied to the
     * module's lambda before return.
     */
    public static AddSnsUseCase provideAddSnsUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        // provideAddSnsUseCase is static, so this call does not depend on the value of INSTANCE.
        AddSnsUseCase provideAddSnsUseCase = AuthJsPrivUseCaseModule.INSTANCE.provideAddSnsUseCase(authJsPrivateRepository);
        Preconditions.checkNotNullFromProvides(provideAddSnsUseCase);
        return provideAddSnsUseCase;
    }

    @Override // dagger.internal.Provider
    public AddSnsUseCase get() {
        // Each call fetches a repository again and reruns the module method; the raw Provider
        // forces the cast.
        return provideAddSnsUseCase((AuthJsPrivateRepository) this.repositoryProvider.get());
    }
}
