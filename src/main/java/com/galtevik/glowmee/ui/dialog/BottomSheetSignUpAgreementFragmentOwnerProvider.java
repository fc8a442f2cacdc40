/*
 * Returns the fragment it was built with, so that fragment itself becomes the owner of its
 * LoginViewModel's store.
 */
package com.galtevik.glowmee.ui.dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BottomSheetSignUpAgreementFragmentOwnerProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public BottomSheetSignUpAgreementFragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
