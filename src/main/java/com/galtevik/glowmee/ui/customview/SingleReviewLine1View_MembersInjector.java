/*
 * Fills the prefProfile field of a SingleReviewLine1View: injectMembers asks the provider kept
 * since create for one PrefProfile and passes it on to injectPrefProfile.
 */
package com.galtevik.glowmee.ui.customview;

import com.galtevik.glowmee.data.local.preference.PrefProfile;

import dagger.MembersInjector;

public final class SingleReviewLine1View_MembersInjector implements MembersInjector<SingleReviewLine1View> {
    /**
     * Untyped provider, so get() is cast to PrefProfile; a binding of another type throws
     * ClassCastException during injection.
     */
    private final dagger.internal.Provider prefProfileProvider;

    private SingleReviewLine1View_MembersInjector(final dagger.internal.Provider prefProfileProvider) {
        this.prefProfileProvider = prefProfileProvider;
    }

    public static MembersInjector<SingleReviewLine1View> create(
            final dagger.internal.Provider prefProfileProvider) {
        return new SingleReviewLine1View_MembersInjector(prefProfileProvider);
    }

    public static void injectPrefProfile(final SingleReviewLine1View instance,
            final PrefProfile prefProfile) {
        // Plain field write with no null check, so prefProfile must not be private.
        instance.prefProfile = prefProfile;
    }

    @Override
    public void injectMembers(final SingleReviewLine1View instance) {
        injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
    }
}
