package com.galtevik.glowmee.page.profile.interest;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.Lambda;

/**
 * Supplies the fragment itself as the owner at the start of the lazy view model chain.
 */
public final class FragmentOwnerProducer extends Lambda implements Function0 {
    final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
