/*
 * Function0 that returns the fragment it was built with; StoreOwnerProvider wraps it so the
 * ViewModel is scoped to that fragment.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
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
