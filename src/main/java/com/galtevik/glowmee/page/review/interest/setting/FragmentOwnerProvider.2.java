package com.galtevik.glowmee.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import unnamed.hp2;
import unnamed.n12;

/**
 * Always returns the same fragment it was built with, making that fragment the owner.
 */
public final class FragmentOwnerProvider extends hp2 implements n12 {
    final Fragment fragment;

    public FragmentOwnerProvider(final Fragment fragment) {
        super(/* arity= */ 0);

        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
