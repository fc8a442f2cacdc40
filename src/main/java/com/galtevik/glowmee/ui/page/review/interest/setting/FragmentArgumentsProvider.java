package com.galtevik.glowmee.ui.page.review.interest.setting;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment's arguments bundle, read again on every invoke.
 */
public final class FragmentArgumentsProvider implements Function0 {
    final Fragment fragment;

    public FragmentArgumentsProvider(final Fragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        final Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // When the arguments are null, IllegalStateException gets a message naming the fragment. null is returned
        // only if that call returns.
        throw new IllegalStateException(new StringBuilder("Fragment ").append(fragment).append(" has null arguments").toString());
    }
}
