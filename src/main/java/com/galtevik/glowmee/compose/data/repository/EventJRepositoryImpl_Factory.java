/*
 * Builds EventJRepositoryImpl for Dagger from an ApiEventJService and a Context. get() resolves
 * both providers, the service first, and passes them to newInstance, which calls the constructor.
 * RepositoryModule then exposes the instance as EventJRepository.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiEventJService;

import dagger.internal.Factory;

public final class EventJRepositoryImpl_Factory implements Factory<EventJRepositoryImpl> {
    private final Provider<ApiEventJService> apiEventJServiceProvider;

    private final Provider<Context> contextProvider;

    public EventJRepositoryImpl_Factory(Provider<ApiEventJService> apiEventJServiceProvider,
                                        Provider<Context> contextProvider) {
        this.apiEventJServiceProvider = apiEventJServiceProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Only stores the providers; neither one is resolved until get() runs.
     */
    public static EventJRepositoryImpl_Factory create(
            Provider<ApiEventJService> apiEventJServiceProvider,
            Provider<Context> contextProvider) {
        return new EventJRepositoryImpl_Factory(apiEventJServiceProvider, contextProvider);
    }

    public static EventJRepositoryImpl newInstance(ApiEventJService apiEventJService,
                                                   Context context) {
        return new EventJRepositoryImpl(apiEventJService, context);
    }

    @Override
    public EventJRepositoryImpl get() {
        // Both providers are asked on every call, so each call yields a fresh repository.
        return newInstance(apiEventJServiceProvider.get(), contextProvider.get());
    }
}
