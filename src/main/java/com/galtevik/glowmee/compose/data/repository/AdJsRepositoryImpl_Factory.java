/*
 * Builds AdJsRepositoryImpl for Dagger from a single ApiAdJsService provider; get() resolves the
 * service and forwards it to newInstance, which runs the constructor.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.network.service.ApiAdJsService;

import dagger.internal.Factory;

public final class AdJsRepositoryImpl_Factory implements Factory<AdJsRepositoryImpl> {
    private final Provider<ApiAdJsService> apiAdJsServiceProvider;

    public AdJsRepositoryImpl_Factory(Provider<ApiAdJsService> apiAdJsServiceProvider) {
        this.apiAdJsServiceProvider = apiAdJsServiceProvider;
    }

    public static AdJsRepositoryImpl_Factory create(
            Provider<ApiAdJsService> apiAdJsServiceProvider) {
        return new AdJsRepositoryImpl_Factory(apiAdJsServiceProvider);
    }

    /**
     * Static path that skips the provider, for callers that already hold an ApiAdJsService.
     */
    public static AdJsRepositoryImpl newInstance(ApiAdJsService apiAdJsService) {
        return new AdJsRepositoryImpl(apiAdJsService);
    }

    @Override
    public AdJsRepositoryImpl get() {
        // Each call constructs a new AdJsRepositoryImpl; no instance is cached here.
        return newInstance(apiAdJsServiceProvider.get());
    }
}
