/*
 * Fills the typefaceManager field of a CategoryDetailFragment, either from a Dagger provider
 * through injectMembers or directly through the static setter, which takes a ready value.
 */
package com.galtevik.glowmee.ui.page.common.category;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CategoryDetailFragment_MembersInjector implements MembersInjector<CategoryDetailFragment> {
    private final Provider<TypefaceManager> typefaceManagerProvider;

    private CategoryDetailFragment_MembersInjector(
            Provider<TypefaceManager> typefaceManagerProvider) {
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    public static MembersInjector<CategoryDetailFragment> create(
            Provider<TypefaceManager> typefaceManagerProvider) {
        return new CategoryDetailFragment_MembersInjector(typefaceManagerProvider);
    }

    public static void injectTypefaceManager(CategoryDetailFragment instance,
            TypefaceManager typefaceManager) {
        // Writes the field directly, so typefaceManager in CategoryDetailFragment must stay
        // visible to this package; making it private would stop this from compiling.
        instance.typefaceManager = typefaceManager;
    }

    @Override
    public void injectMembers(CategoryDetailFragment instance) {
        // Asks the provider afresh on each call, so each injection gets whatever instance the
        // provider hands out at that moment.
        injectTypefaceManager(instance, typefaceManagerProvider.get());
    }
}
