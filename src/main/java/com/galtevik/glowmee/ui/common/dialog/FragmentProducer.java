/*
 * Returns the fragment given at construction on every call; DialogReviewWrite wraps it so the
 * fragment itself becomes the view model store owner.
 */
package com.galtevik.glowmee.ui.common.dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda implements Function0 {
    final Fragment fragment;

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Fragment invoke() {
        return this.fragment;
    }
}
