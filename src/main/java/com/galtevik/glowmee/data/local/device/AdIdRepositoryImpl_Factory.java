/*
 * Dagger factory that builds AdIdRepositoryImpl from a context provider and a PrefSystem provider.
 */
package com.galtevik.glowmee.data.local.device;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdIdRepositoryImpl_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider prefSystemProvider;

    private AdIdRepositoryImpl_Factory(Provider contextProvider, Provider prefSystemProvider) {
        this.contextProvider = contextProvider;
        this.prefSystemProvider = prefSystemProvider;
    }

    public static AdIdRepositoryImpl_Factory create(Provider contextProvider, Provider prefSystemProvider) {
        return new AdIdRepositoryImpl_Factory(contextProvider, prefSystemProvider);
    }

    /**
     * Static entry point for building the repository directly from dependencies that are already
     * resolved.
     */
    public static AdIdRepositoryImpl newInstance(Context context, PrefSystem prefSystem) {
        return new AdIdRepositoryImpl(context, prefSystem);
    }

    @Override
    public AdIdRepositoryImpl get() {
        return newInstance((Context)this.contextProvider.get(), (PrefSystem)this.prefSystemProvider.get());
    }
}
