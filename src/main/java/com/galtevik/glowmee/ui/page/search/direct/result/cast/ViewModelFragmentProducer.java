/*
 * Returns the fragment passed to its constructor, which the owner producer then casts to
 * ViewModelStoreOwner as the view model's owner.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFragmentProducer extends Lambda implements Function0 {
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
