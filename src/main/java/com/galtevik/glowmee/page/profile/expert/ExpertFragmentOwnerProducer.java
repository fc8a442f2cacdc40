/*
 * Returns the fragment it was built with. ExpertFragment uses it so that the fragment itself, not
 * its activity, owns the view model.
 */
package com.galtevik.glowmee.page.profile.expert;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpertFragmentOwnerProducer extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public ExpertFragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return $this_viewModels;
    }
}
