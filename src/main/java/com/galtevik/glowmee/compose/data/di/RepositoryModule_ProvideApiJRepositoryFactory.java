/*
 * Supplies ApiJRepository instances for Dagger by going through a RepositoryModule provider
 * method. get() resolves an ApiJService and a Context from its two providers and passes them, with
 * the held module, to the static provideApiJRepository, which rejects a null result.
 */
package com.galtevik.glowmee.compose.data.di;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.ApiJRepository;
import com.galtevik.glowmee.network.service.ApiJService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideApiJRepositoryFactory implements Factory<ApiJRepository> {
    /**
     * Module instance whose provideApiJRepository does the construction; it is final and set once
     * in the constructor.
     */
    private final RepositoryModule module;
    private final Provider<ApiJService> apiJServiceProvider;
    private final Provider<Context> contextProvider;

    public RepositoryModule_ProvideApiJRepositoryFactory(
            RepositoryModule module,
            Provider<ApiJService> apiJServiceProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.apiJServiceProvider = apiJServiceProvider;
        this.contextProvider = contextProvider;
    }

    public static RepositoryModule_ProvideApiJRepositoryFactory create(
            RepositoryModule module,
            Provider<ApiJService> apiJServiceProvider,
            Provider<Context> contextProvider) {
        return new RepositoryModule_ProvideApiJRepositoryFactory(
                module, apiJServiceProvider, contextProvider);
    }

    public static ApiJRepository provideApiJRepository(
            RepositoryModule instance, ApiJService apiJService, Context context) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null repository fails here instead of reaching callers.
        return Preconditions.checkNotNullFromProvides(
                instance.provideApiJRepository(apiJService, context));
    }

    @Override
    public ApiJRepository get() {
        // Both providers are asked again on every get(), so whether the same service or Context
        // comes back depends on their own scoping.
        return provideApiJRepository(
                module, apiJServiceProvider.get(), contextProvider.get());
    }
}
