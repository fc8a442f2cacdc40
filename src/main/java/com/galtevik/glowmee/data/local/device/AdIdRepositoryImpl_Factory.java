package com.galtevik.glowmee.data.local.device;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import unnamed.eb4;

public final class AdIdRepositoryImpl_Factory implements eb4 {
    private final eb4 contextProvider;
    private final eb4 prefSystemProvider;

    /**
     * Private; create is the only way to obtain a factory.
     */
    private AdIdRepositoryImpl_Factory(eb4 contextProvider, eb4 prefSystemProvider) {
        this.contextProvider = contextProvider;
        this.prefSystemProvider = prefSystemProvider;
    }

    public static AdIdRepositoryImpl_Factory create(eb4 contextProvider, eb4 prefSystemProvider) {
        return new AdIdRepositoryImpl_Factory(contextProvider, prefSystemProvider);
    }

    public static AdIdRepositoryImpl newInstance(Context context, PrefSystem prefSystem) {
        return new AdIdRepositoryImpl(context, prefSystem);
    }

    /**
     * Pulls a fresh value from both providers on every call and builds a new AdIdRepositoryImpl
     * each time; this class keeps no instance.
     */
    @Override
    public AdIdRepositoryImpl get() {
        return newInstance((Context)this.contextProvider.get(), (PrefSystem)this.prefSystemProvider.get());
    }
}
