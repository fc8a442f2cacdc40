/*
 * Dagger factory that creates PrefProfileImpl from a provider of a Context.
 */
package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrefProfileImpl_Factory implements Factory {
    private final Provider contextProvider;

    private PrefProfileImpl_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PrefProfileImpl_Factory create(Provider contextProvider) {
        return new PrefProfileImpl_Factory(contextProvider);
    }

    /**
     * Lets callers construct the object directly from a context that is already resolved.
     */
    public static PrefProfileImpl newInstance(Context context) {
        return new PrefProfileImpl(context);
    }

    @Override
    public PrefProfileImpl get() {
        return newInstance((Context)this.contextProvider.get());
    }
}
