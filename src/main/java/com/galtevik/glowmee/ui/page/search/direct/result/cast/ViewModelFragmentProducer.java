package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import androidx.fragment.app.Fragment;

import unnamed.er2;
import unnamed.h32;

/**
 * Supplies the given fragment as the view model owner, returning the same instance on every call.
 */
public final class ViewModelFragmentProducer extends er2 implements h32 {
    final Fragment fragment;

    public ViewModelFragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
