/*
 * Zero-argument function that returns the fragment it was built with; it is the owner source, so
 * the view model ends up scoped to that fragment itself.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment $this_viewModels;

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
