/*
 * Builds ApiJRepository directly through its constructor, unlike the factory in the di package,
 * which goes through RepositoryModule. get() resolves an ApiJService and a Context and hands both
 * to newInstance.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiJService;

import dagger.internal.Factory;

public final class ApiJRepository_Factory implements Factory<ApiJRepository> {
    private final Provider<ApiJService> apiJServiceProvider;
    private final Provider<Context> contextProvider;

    public ApiJRepository_Factory(
            Provider<ApiJService> apiJServiceProvider, Provider<Context> contextProvider) {
        this.apiJServiceProvider = apiJServiceProvider;
        this.contextProvider = contextProvider;
    }

    public static ApiJRepository_Factory create(
            Provider<ApiJService> apiJServiceProvider, Provider<Context> contextProvider) {
        return new ApiJRepository_Factory(apiJServiceProvider, contextProvider);
    }

    /**
     * Argument order matches the ApiJRepository constructor: service first, then Context.
     */
    public static ApiJRepository newInstance(ApiJService apiJService, Context context) {
        return new ApiJRepository(apiJService, context);
    }

    @Override
    public ApiJRepository get() {
        // The service is resolved before the Context, and a new repository is built on every call.
        return newInstance(apiJServiceProvider.get(), contextProvider.get());
    }
}
