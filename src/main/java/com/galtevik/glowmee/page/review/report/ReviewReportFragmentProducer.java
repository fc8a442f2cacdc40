package com.galtevik.glowmee.page.review.report;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies this fragment as the view model store owner, so the view model is scoped to it.
 */
public final class ReviewReportFragmentProducer extends Lambda implements Function1 {
    final Fragment fragment;

    public ReviewReportFragmentProducer(Fragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
