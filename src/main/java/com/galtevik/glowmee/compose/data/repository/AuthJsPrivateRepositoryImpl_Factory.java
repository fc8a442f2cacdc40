/*
 * Builds AuthJsPrivateRepositoryImpl for Dagger; its only dependency is an AuthJsPrivateService,
 * which is taken from one provider on each get() and passed through newInstance to the
 * constructor.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.network.service.AuthJsPrivateService;

import dagger.internal.Factory;

public final class AuthJsPrivateRepositoryImpl_Factory implements Factory<AuthJsPrivateRepositoryImpl> {
    private final Provider<AuthJsPrivateService> authJsPrivateServiceProvider;

    public AuthJsPrivateRepositoryImpl_Factory(
            Provider<AuthJsPrivateService> authJsPrivateServiceProvider) {
        this.authJsPrivateServiceProvider = authJsPrivateServiceProvider;
    }

    public static AuthJsPrivateRepositoryImpl_Factory create(
            Provider<AuthJsPrivateService> authJsPrivateServiceProvider) {
        return new AuthJsPrivateRepositoryImpl_Factory(authJsPrivateServiceProvider);
    }

    /**
     * Static constructor path for code that already holds the service; the argument goes straight
     * to the constructor.
     */
    public static AuthJsPrivateRepositoryImpl newInstance(
            AuthJsPrivateService authJsPrivateService) {
        return new AuthJsPrivateRepositoryImpl(authJsPrivateService);
    }

    @Override
    public AuthJsPrivateRepositoryImpl get() {
        // A new instance is built per call; RepositoryModule binds it to AuthJsPrivateRepository.
        return newInstance(authJsPrivateServiceProvider.get());
    }
}
