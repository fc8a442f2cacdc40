/*
 * Sets StoreDetailFragment's typefaceManager field from a provider held since construction; each
 * injectMembers call asks that provider for a value again.
 */
package com.galtevik.glowmee.ui.page.common.store;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreDetailFragment_MembersInjector implements MembersInjector {
    private final Provider typefaceManagerProvider;

    private StoreDetailFragment_MembersInjector(Provider typefaceManagerProvider) {
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    public static MembersInjector create(Provider typefaceManagerProvider) {
        return new StoreDetailFragment_MembersInjector(typefaceManagerProvider);
    }

    /**
     * Static, so the field can be assigned without an injector instance.
     */
    public static void injectTypefaceManager(StoreDetailFragment storeDetailFragment, TypefaceManager typefaceManager) {
        storeDetailFragment.typefaceManager = typefaceManager;
    }

    public void injectMembers(StoreDetailFragment instance) {
        injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
    }

    /**
     * Untyped bridge for the MembersInjector interface; an argument that is not a
     * StoreDetailFragment throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((StoreDetailFragment) instance);
    }
}
