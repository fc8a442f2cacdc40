/*
 * Zero-argument function that returns the fragment it was built with; ThemeDetailProductFragment
 * wraps it in a StoreOwnerProvider to name the view model owner.
 */
package com.galtevik.glowmee.page.common.theme.product;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    final Fragment owner;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        owner = fragment;
    }

    @Override
    public final Fragment invoke() {
        return owner;
    }
}
