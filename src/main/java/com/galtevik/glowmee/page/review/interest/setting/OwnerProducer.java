/*
 * Returns the fragment it was built with. It serves as the view-model owner source that
 * StoreProducer casts to ViewModelStoreOwner.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducer extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public OwnerProducer(Fragment fragment) {
        this.$this_viewModels = fragment;
        super(0);
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
