/*
 * Returns a fixed Fragment. The view model set-up chain uses it as the source of its view model
 * store owner.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda implements Function0 {
    final Fragment thisViewModels;

    public FragmentProducer(Fragment thisViewModels) {
        super(0);
        this.thisViewModels = thisViewModels;
    }

    @Override
    public final Fragment invoke() {
        // This is the fragment passed to the constructor, so the view model ends up scoped to that
        // same fragment.
        return this.thisViewModels;
    }
}
