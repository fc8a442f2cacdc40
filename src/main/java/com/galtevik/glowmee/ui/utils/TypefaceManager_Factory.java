/*
 * Dagger factory that builds TypefaceManager from a Context supplied by a provider.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TypefaceManager_Factory implements Factory {
    private final Provider contextProvider;

    private TypefaceManager_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static TypefaceManager_Factory create(Provider contextProvider) {
        return new TypefaceManager_Factory(contextProvider);
    }

    /**
     * Builds a TypefaceManager directly from a Context, without going through a provider.
     */
    public static TypefaceManager newInstance(Context context) {
        return new TypefaceManager(context);
    }

    @Override
    public TypefaceManager get() {
        // Reads a Context from the provider on every call and builds a new TypefaceManager, so
        // each get() returns a fresh instance with an empty font cache.
        return newInstance((Context) contextProvider.get());
    }
}
