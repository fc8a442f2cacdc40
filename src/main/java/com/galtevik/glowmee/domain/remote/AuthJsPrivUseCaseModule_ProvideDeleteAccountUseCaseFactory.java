/*
 * Makes DeleteAccountUseCase available to Dagger. get() pulls an AuthJsPrivateRepository from the
 * stored provider and passes it to the static method, which obtains the lambda from
 * AuthJsPrivUseCaseModule.INSTANCE.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthJsPrivUseCaseModule_ProvideDeleteAccountUseCaseFactory implements Factory {
    /**
     * Raw Provider held for the factory's lifetime; create() stores it without a null check, so a
     * null provider fails only once get() runs.
     */
    private final Provider repositoryProvider;

    private AuthJsPrivUseCaseModule_ProvideDeleteAccountUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static AuthJsPrivUseCaseModule_ProvideDeleteAccountUseCaseFactory create(Provider provider) {
        return new AuthJsPrivUseCaseModule_ProvideDeleteAccountUseCaseFactory(provider);
    }

    /**
     * The returned lambda takes no arguments and calls deleteAccount on the captured repository;
     * Preconditions.checkNotNullFromProvides is applied before return.
     */
    public static DeleteAccountUseCase provideDeleteAccountUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        // The module method is static, so this call resolves statically; INSTANCE serves only as
        // the reference.
        DeleteAccountUseCase provideDeleteAccountUseCase = AuthJsPrivUseCaseModule.INSTANCE.provideDeleteAccountUseCase(authJsPrivateRepository);
        Preconditions.checkNotNullFromProvides(provideDeleteAccountUseCase);
        return provideDeleteAccountUseCase;
    }

    @Override // dagger.internal.Provider
    public DeleteAccountUseCase get() {
        // The repository is fetched on every call, so the provider controls which instance the
        // lambda captures.
        return provideDeleteAccountUseCase((AuthJsPrivateRepository) this.repositoryProvider.get());
    }
}
