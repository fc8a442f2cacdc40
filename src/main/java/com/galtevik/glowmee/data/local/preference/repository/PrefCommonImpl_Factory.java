package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;

import unnamed.eb4;

public final class PrefCommonImpl_Factory implements eb4 {
    private final eb4 contextProvider;

    private PrefCommonImpl_Factory(eb4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PrefCommonImpl_Factory create(eb4 contextProvider) {
        return new PrefCommonImpl_Factory(contextProvider);
    }

    public static PrefCommonImpl newInstance(Context context) {
        return new PrefCommonImpl(context);
    }

    /**
     * Each call builds a new PrefCommonImpl from the current context; this factory shares no
     * instance.
     */
    @Override
    public PrefCommonImpl get() {
        return newInstance((Context)this.contextProvider.get());
    }
}
