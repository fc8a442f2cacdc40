/*
 * Dagger factory that creates PrefCommonImpl from a provider of the application Context.
 */
package com.galtevik.glowmee.data.local.preference.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrefCommonImpl_Factory implements Factory {
    private final Provider contextProvider;

    private PrefCommonImpl_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PrefCommonImpl_Factory create(Provider contextProvider) {
        return new PrefCommonImpl_Factory(contextProvider);
    }

    public static PrefCommonImpl newInstance(Context context) {
        return new PrefCommonImpl(context);
    }

    @Override
    public PrefCommonImpl get() {
        return newInstance((Context)this.contextProvider.get());
    }
}
