/*
 * Supplies the fragment's arguments bundle to the navigation-args lazy in
 * BottomSheetSignUpAgreement, so the args are read from getArguments on first access. It throws
 * IllegalStateException, naming the fragment, when no arguments were set.
 */
package com.galtevik.glowmee.ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class BottomSheetSignUpAgreementArgsProvider implements Function0 {
    final Fragment fragment;

    public BottomSheetSignUpAgreementArgsProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        } else {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
    }
}
