package com.galtevik.glowmee.ui.dialog;

import androidx.fragment.app.Fragment;

import unnamed.LambdaBase;
import unnamed.Producer;

/**
 * Returns the fragment itself, making it the view-model store owner.
 */
public final class BottomSheetSignUpAgreementFragmentOwnerProvider extends LambdaBase implements Producer {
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
