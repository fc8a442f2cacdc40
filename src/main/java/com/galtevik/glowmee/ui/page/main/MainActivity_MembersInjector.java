/*
 * Fills MainActivity's navUtils field. create() wraps a provider, and each injectMembers() call
 * asks that provider for a NavUtils and assigns it through the static injectNavUtils helper.
 */
package com.galtevik.glowmee.ui.page.main;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<NavUtils> navUtilsProvider;

    private MainActivity_MembersInjector(Provider<NavUtils> provider) {
        this.navUtilsProvider = provider;
    }

    public static MembersInjector<MainActivity> create(Provider<NavUtils> provider) {
        return new MainActivity_MembersInjector(provider);
    }

    /**
     * Writes the field directly, so navUtils must be non-private and visible from this package.
     */
    public static void injectNavUtils(MainActivity mainActivity, NavUtils navUtils) {
        mainActivity.navUtils = navUtils;
    }

    @Override
    public void injectMembers(MainActivity mainActivity) {
        injectNavUtils(mainActivity, this.navUtilsProvider.get());
    }
}
