/*
 * Returns the fragment it was built with; BannerListFragment uses it so that the view model's
 * store owner is the fragment itself.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // unnamed.Function0
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
