/*
 * Returns the fragment it was built with; ProfileInterestBrandFragment passes itself, which makes
 * the fragment its own view model store owner.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
