/*
 * Returns the fragment it was built with. The information fragment uses it as the owner producer,
 * so its view model lives in that fragment's own store.
 */
package com.galtevik.glowmee.page.common.product;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailInformationFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {

    public ProductDetailInformationFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
