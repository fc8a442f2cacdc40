/*
 * Supplies the fragment's argument bundle to the NavArgsLazy in BannerListFragment, which calls
 * invoke() when getArgs() is read in bindView.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import unnamed.ArgumentErrors;
import unnamed.StringConcat;

public final class FragmentArgumentsProducer implements Function0 {
    /**
     * Holds the fragment rather than the bundle, so each call reads the arguments current at that
     * moment.
     */
    final Fragment $this_navArgs;

    public FragmentArgumentsProducer(Fragment fragment) {
        this.$this_navArgs = fragment;
    }

    @Override // unnamed.Function0
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // With no arguments, the fragment is passed to ArgumentErrors.noArguments and null is returned.
        ArgumentErrors.noArguments(StringConcat.build(new StringBuilder("Fragment "), this.$this_navArgs, " has null arguments"));
        return null;
    }
}
