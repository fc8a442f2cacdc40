/*
 * Fills the prefProfile field of a SingleReviewView: each injectMembers call takes one PrefProfile
 * from the provider held since create and hands it to injectPrefProfile.
 */
package com.galtevik.glowmee.ui.customview;

import com.galtevik.glowmee.data.local.preference.PrefProfile;

import dagger.MembersInjector;

public final class SingleReviewView_MembersInjector implements MembersInjector<SingleReviewView> {
    /**
     * Untyped provider; its result is cast to PrefProfile, so a wrong binding throws
     * ClassCastException.
     */
    private final dagger.internal.Provider prefProfileProvider;

    private SingleReviewView_MembersInjector(final dagger.internal.Provider prefProfileProvider) {
        this.prefProfileProvider = prefProfileProvider;
    }

    public static MembersInjector<SingleReviewView> create(
            final dagger.internal.Provider prefProfileProvider) {
        return new SingleReviewView_MembersInjector(prefProfileProvider);
    }

    public static void injectPrefProfile(final SingleReviewView instance,
            final PrefProfile prefProfile) {
        // Assigns the field directly, null included, so prefProfile must be visible from this
        // package.
        instance.prefProfile = prefProfile;
    }

    @Override
    public void injectMembers(final SingleReviewView instance) {
        injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
    }
}
