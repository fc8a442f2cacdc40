/*
 * Returns the fragment it was built with each time it is invoked. MyCastFragment uses it to
 * produce the owner of its view model.
 */
package com.galtevik.glowmee.ui.page.mypage;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyCastFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    final Fragment $this_viewModels;

    public MyCastFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return $this_viewModels;
    }
}
