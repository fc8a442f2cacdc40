package com.galtevik.glowmee.ui.customview;

import com.galtevik.glowmee.data.local.preference.PrefProfile;

import dagger.MembersInjector;

public final class SingleReviewView_MembersInjector implements MembersInjector<SingleReviewView> {
    private final A8.d_2 prefProfileProvider;

    private SingleReviewView_MembersInjector(final A8.d_2 prefProfileProvider) {
        this.prefProfileProvider = prefProfileProvider;
    }

    public static MembersInjector<SingleReviewView> create(
            final A8.d_2 prefProfileProvider) {
        return new SingleReviewView_MembersInjector(prefProfileProvider);
    }

    /**
     * Assigns the field directly, so prefProfile must stay non-private in SingleReviewView.
     */
    public static void injectPrefProfile(final SingleReviewView instance,
            final PrefProfile prefProfile) {
        instance.prefProfile = prefProfile;
    }

    @Override
    public void injectMembers(final SingleReviewView instance) {
        // The provider is asked again on every injection. The cast throws for a non-PrefProfile
        // value.
        injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
    }
}
