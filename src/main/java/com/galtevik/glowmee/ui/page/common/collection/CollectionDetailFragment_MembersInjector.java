/*
 * Sets the typeface manager on a CollectionDetailFragment. create wraps a provider, and each
 * injectMembers call takes one TypefaceManager from it and writes it straight into the fragment's
 * field.
 */
package com.galtevik.glowmee.ui.page.common.collection;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CollectionDetailFragment_MembersInjector implements MembersInjector {
    private final Provider typefaceManagerProvider;

    private CollectionDetailFragment_MembersInjector(Provider typefaceManagerProvider) {
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    public static MembersInjector create(Provider typefaceManagerProvider) {
        return new CollectionDetailFragment_MembersInjector(typefaceManagerProvider);
    }

    public void injectMembers(CollectionDetailFragment instance) {
        injectTypefaceManager(instance, (TypefaceManager) this.typefaceManagerProvider.get());
    }

    /**
     * Untyped MembersInjector entry point; the cast throws ClassCastException if the argument is
     * not a CollectionDetailFragment.
     */
    public void injectMembers(Object instance) {
        injectMembers((CollectionDetailFragment) instance);
    }

    public static void injectTypefaceManager(
            CollectionDetailFragment instance, TypefaceManager typefaceManager) {
        // This is a direct field assignment, so the field must be visible from this package, and a
        // later call replaces any earlier value.
        instance.typefaceManager = typefaceManager;
    }
}
