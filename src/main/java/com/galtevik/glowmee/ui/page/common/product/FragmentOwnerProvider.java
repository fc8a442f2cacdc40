/*
 * Returns the fragment it was built with on every call, with no lookup or copy, and starts
 * ProductDetailInformationFragment's view model owner chain.
 */
package com.galtevik.glowmee.ui.page.common.product;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
        final /*synthetic*/ Fragment $this_viewModels;

        public FragmentOwnerProvider(Fragment fragment) {
            super(0);
            $this_viewModels = fragment;
        }

        @Override // unnamed.Function0
        public final Fragment invoke() {
            return $this_viewModels;
        }
    }
