/*
 * Fills the prefSystem field of a BottomSheetReviewNotWrite: injectMembers takes one PrefSystem
 * from the provider kept since create and writes it through injectPrefSystem.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

import dagger.MembersInjector;

public final class BottomSheetReviewNotWrite_MembersInjector implements MembersInjector<BottomSheetReviewNotWrite> {
    /**
     * Untyped provider; get() is cast to PrefSystem, so a binding of another type throws
     * ClassCastException during injection.
     */
    private final dagger.internal.Provider prefSystemProvider;

    private BottomSheetReviewNotWrite_MembersInjector(final dagger.internal.Provider prefSystemProvider) {
        this.prefSystemProvider = prefSystemProvider;
    }

    public static MembersInjector<BottomSheetReviewNotWrite> create(
            final dagger.internal.Provider prefSystemProvider) {
        return new BottomSheetReviewNotWrite_MembersInjector(prefSystemProvider);
    }

    public static void injectPrefSystem(final BottomSheetReviewNotWrite instance,
            final PrefSystem prefSystem) {
        // Plain field write with no null check, so prefSystem must not be private.
        instance.prefSystem = prefSystem;
    }

    @Override
    public void injectMembers(final BottomSheetReviewNotWrite instance) {
        injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    }
}
