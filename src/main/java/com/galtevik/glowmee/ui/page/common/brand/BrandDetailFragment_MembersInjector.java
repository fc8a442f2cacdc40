/*
 * Fills a BrandDetailFragment's typefaceManager from a provider. create wraps the provider, and
 * injectMembers writes the field directly.
 */
package com.galtevik.glowmee.ui.page.common.brand;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BrandDetailFragment_MembersInjector implements MembersInjector {
    private final Provider typefaceManagerProvider;

    private BrandDetailFragment_MembersInjector(Provider typefaceManagerProvider) {
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    public static MembersInjector create(Provider typefaceManagerProvider) {
        return new BrandDetailFragment_MembersInjector(typefaceManagerProvider);
    }

    public void injectMembers(BrandDetailFragment brandDetailFragment) {
        // The provider is consulted on every call, so injecting twice may assign a different
        // TypefaceManager, depending on the provider's scoping.
        injectTypefaceManager(brandDetailFragment, (TypefaceManager) this.typefaceManagerProvider.get());
    }

    /**
     * Untyped entry from MembersInjector; any object that is not a BrandDetailFragment fails with
     * a ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((BrandDetailFragment) instance);
    }

    public static void injectTypefaceManager(BrandDetailFragment brandDetailFragment, TypefaceManager typefaceManager) {
        brandDetailFragment.typefaceManager = typefaceManager;
    }
}
