/*
 * Returns the fragment it was built with, which makes that fragment the ViewModelStoreOwner for
 * ExpertBrandFragment's ViewModel.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpertBrandFragmentProducer extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public ExpertBrandFragmentProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // unnamed.Function0
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
