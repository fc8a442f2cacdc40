/*
 * Returns the fragment it was built with on every call. The fragment uses it as its owner
 * producer, so its ViewModel lives in the fragment's own ViewModelStore.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
