/*
 * Produces ChangePasswordUseCase for Dagger. It resolves an AuthJsPrivateRepository from a stored
 * provider and asks AuthJsPrivUseCaseModule for a lambda that forwards oldPassword and newPassword
 * unchanged.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.ChangePasswordUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthJsPrivUseCaseModule_ProvideChangePasswordUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private AuthJsPrivUseCaseModule_ProvideChangePasswordUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static AuthJsPrivUseCaseModule_ProvideChangePasswordUseCaseFactory create(Provider provider) {
        return new AuthJsPrivUseCaseModule_ProvideChangePasswordUseCaseFactory(provider);
    }

    /**
     * Usable without a factory instance; get() calls it too, so both paths share the null check.
     */
    public static ChangePasswordUseCase provideChangePasswordUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        ChangePasswordUseCase provideChangePasswordUseCase = AuthJsPrivUseCaseModule.INSTANCE.provideChangePasswordUseCase(authJsPrivateRepository);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(provideChangePasswordUseCase);
        return provideChangePasswordUseCase;
    }

    @Override // dagger.internal.Provider
    public ChangePasswordUseCase get() {
        // The raw Provider returns Object, hence the cast; no result is cached between calls.
        return provideChangePasswordUseCase((AuthJsPrivateRepository) this.repositoryProvider.get());
    }
}
