/*
 * Wraps a three-argument Kotlin function so that a checked-state change is reported as the view,
 * its new checked flag and the item; QnaSelectCategoryBrandAdapter hands it to each brand row's
 * binding.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;

import kotlin.jvm.functions.Function3;

public final class QnaCheckedChangeListener {
    private final Function3 checkedChangeListener;

    public QnaCheckedChangeListener(Function3 checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public final void checkedChange(View view, boolean checked, Object item) {
        // Arguments go in the order view, checked, item, and the function's return value is
        // dropped.
        checkedChangeListener.invoke(view, checked, item);
    }

    public final Function3 getCheckedChangeListener() {
        return this.checkedChangeListener;
    }
}
