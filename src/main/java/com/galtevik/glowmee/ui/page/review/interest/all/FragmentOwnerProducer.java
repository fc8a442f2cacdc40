/*
 * Zero-argument function that always returns the fragment it was built with, so that fragment
 * serves as the owner in the lazy view model lookup.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {
    final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // unnamed.Function0
    public final Fragment invoke() {
        return this.fragment;
    }
}
