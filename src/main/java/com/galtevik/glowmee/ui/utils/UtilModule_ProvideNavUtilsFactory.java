/*
 * Dagger factory that supplies NavUtils by taking a Context from its provider and passing it to
 * UtilModule.provideNavUtils.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UtilModule_ProvideNavUtilsFactory implements Factory {
    private final Provider contextProvider;

    private UtilModule_ProvideNavUtilsFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Only stores the provider; nothing is built until get is called.
     */
    public static UtilModule_ProvideNavUtilsFactory create(Provider contextProvider) {
        return new UtilModule_ProvideNavUtilsFactory(contextProvider);
    }

    /**
     * checkNotNull throws if the module returns null, so a NavUtils returned from here is never
     * null.
     */
    public static NavUtils provideNavUtils(Context context) {
        NavUtils navUtils = UtilModule.INSTANCE.provideNavUtils(context);
        Preconditions.checkNotNull(navUtils);
        return navUtils;
    }

    @Override
    public NavUtils get() {
        // Each call reads the provider again and builds a new NavUtils.
        return provideNavUtils((Context) contextProvider.get());
    }
}
