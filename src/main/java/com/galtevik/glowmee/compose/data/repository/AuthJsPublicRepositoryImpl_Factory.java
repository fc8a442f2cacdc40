/*
 * Builds AuthJsPublicRepositoryImpl for Dagger from five dependencies: a Context, three preference
 * holders (PrefProfile, PrefSystem and PrefToken) and an AuthJsPublicService. Each dependency has
 * its own provider field. get() resolves all five in constructor order and passes them to
 * newInstance, which runs the constructor. RepositoryModule binds the result to
 * AuthJsPublicRepository.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.AuthJsPublicService;
import com.galtevik.glowmee.utils.preference.PrefProfile;
import com.galtevik.glowmee.utils.preference.PrefSystem;
import com.galtevik.glowmee.utils.preference.PrefToken;

import dagger.internal.Factory;

public final class AuthJsPublicRepositoryImpl_Factory implements Factory<AuthJsPublicRepositoryImpl> {
    /**
     * Here the Context comes first and the service last, the reverse of the other repository
     * factories in this package; create, newInstance and the constructor must all keep this same
     * order.
     */
    private final Provider<Context> contextProvider;

    /**
     * PrefProfile, PrefSystem and PrefToken are distinct types, so swapping two of them in a call
     * fails to compile instead of passing the wrong preference object.
     */
    private final Provider<PrefProfile> prefProfileProvider;

    private final Provider<PrefSystem> prefSystemProvider;

    private final Provider<PrefToken> prefTokenProvider;

    private final Provider<AuthJsPublicService> authJsPublicServiceProvider;

    public AuthJsPublicRepositoryImpl_Factory(Provider<Context> contextProvider,
                                              Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider,
                                              Provider<PrefToken> prefTokenProvider,
                                              Provider<AuthJsPublicService> authJsPublicServiceProvider) {
        this.contextProvider = contextProvider;
        this.prefProfileProvider = prefProfileProvider;
        this.prefSystemProvider = prefSystemProvider;
        this.prefTokenProvider = prefTokenProvider;
        this.authJsPublicServiceProvider = authJsPublicServiceProvider;
    }

    /**
     * create only wraps the providers; nothing is resolved until get() runs.
     */
    public static AuthJsPublicRepositoryImpl_Factory create(Provider<Context> contextProvider,
                                                            Provider<PrefProfile> prefProfileProvider, Provider<PrefSystem> prefSystemProvider,
                                                            Provider<PrefToken> prefTokenProvider,
                                                            Provider<AuthJsPublicService> authJsPublicServiceProvider) {
        return new AuthJsPublicRepositoryImpl_Factory(contextProvider, prefProfileProvider, prefSystemProvider, prefTokenProvider, authJsPublicServiceProvider);
    }

    public static AuthJsPublicRepositoryImpl newInstance(Context context,
                                                         PrefProfile prefProfile, PrefSystem prefSystem, PrefToken prefToken,
                                                         AuthJsPublicService authJsPublicService) {
        return new AuthJsPublicRepositoryImpl(context, prefProfile, prefSystem, prefToken, authJsPublicService);
    }

    @Override
    public AuthJsPublicRepositoryImpl get() {
        // All five providers are queried on every call, from left to right, and a new repository
        // is built each time.
        return newInstance(contextProvider.get(), prefProfileProvider.get(),
                prefSystemProvider.get(),
                prefTokenProvider.get(),
                authJsPublicServiceProvider.get());
    }
}
