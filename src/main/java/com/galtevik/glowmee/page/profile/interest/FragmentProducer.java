/*
 * Wraps a fragment in a no-argument function that returns that same fragment on every call, so it
 * can act as the source of the view-model owner.
 */
package com.galtevik.glowmee.page.profile.interest;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda implements Function0<Fragment> {
    final Fragment $this_viewModels;

    public FragmentProducer(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
