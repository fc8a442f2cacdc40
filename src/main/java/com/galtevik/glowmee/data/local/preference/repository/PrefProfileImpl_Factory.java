package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;

import unnamed.eb4;

public final class PrefProfileImpl_Factory implements eb4 {
    private final eb4 contextProvider;

    private PrefProfileImpl_Factory(eb4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PrefProfileImpl_Factory create(eb4 contextProvider) {
        return new PrefProfileImpl_Factory(contextProvider);
    }

    public static PrefProfileImpl newInstance(Context context) {
        return new PrefProfileImpl(context);
    }

    /**
     * Each call builds a new PrefProfileImpl from the provider's context; this factory caches no
     * instance.
     */
    @Override
    public PrefProfileImpl get() {
        return newInstance((Context)this.contextProvider.get());
    }
}
