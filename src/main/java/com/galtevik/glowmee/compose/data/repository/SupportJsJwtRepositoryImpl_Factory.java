/*
 * Builds SupportJsJwtRepositoryImpl for Dagger from a SupportJsJwtService and a Context. get()
 * resolves both and passes them through newInstance to the constructor. RepositoryModule binds the
 * instance to SupportJsJwtRepository.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.SupportJsJwtService;

import dagger.internal.Factory;

public final class SupportJsJwtRepositoryImpl_Factory implements Factory<SupportJsJwtRepositoryImpl> {
    private final Provider<SupportJsJwtService> supportJsJwtServiceProvider;

    private final Provider<Context> contextProvider;

    public SupportJsJwtRepositoryImpl_Factory(
            Provider<SupportJsJwtService> supportJsJwtServiceProvider,
            Provider<Context> contextProvider) {
        this.supportJsJwtServiceProvider = supportJsJwtServiceProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * create only stores the providers; nothing is resolved until get() runs.
     */
    public static SupportJsJwtRepositoryImpl_Factory create(
            Provider<SupportJsJwtService> supportJsJwtServiceProvider,
            Provider<Context> contextProvider) {
        return new SupportJsJwtRepositoryImpl_Factory(
                supportJsJwtServiceProvider, contextProvider);
    }

    public static SupportJsJwtRepositoryImpl newInstance(
            SupportJsJwtService supportJsJwtService, Context context) {
        return new SupportJsJwtRepositoryImpl(supportJsJwtService, context);
    }

    @Override
    public SupportJsJwtRepositoryImpl get() {
        // The service is resolved before the Context, and every call produces a new repository.
        return newInstance(supportJsJwtServiceProvider.get(), contextProvider.get());
    }
}
