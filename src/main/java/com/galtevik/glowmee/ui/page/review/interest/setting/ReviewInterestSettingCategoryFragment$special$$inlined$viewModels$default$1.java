/*
 * Supplies the fragment itself as the owner for its view models. invoke returns the fragment given
 * to the constructor, and the fragment wraps this lambda in the owner producer it builds next.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$1(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
