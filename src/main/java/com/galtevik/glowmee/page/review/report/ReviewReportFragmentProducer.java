/*
 * A zero-argument function that returns the fragment it was built with; the report fragment uses
 * it to name itself as the view model owner.
 */
package com.galtevik.glowmee.page.review.report;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewReportFragmentProducer extends Lambda implements Function0 {
    final Fragment fragment;

    public ReviewReportFragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
