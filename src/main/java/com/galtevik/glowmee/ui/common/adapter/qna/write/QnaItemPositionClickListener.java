/*
 * Wraps a three-argument Kotlin function as a click callback that also carries the row's adapter
 * position; QnaSelectImageAdapter gives it to each image row binding.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function3;

public final class QnaItemPositionClickListener {
    private final Function3 clickListener;

    public QnaItemPositionClickListener(Function3 clickListener) {
        this.clickListener = clickListener;
    }

    public Function3 getClickListener() {
        return clickListener;
    }

    public void onClick(@NonNull Object data, View view, int position) {
        // Argument order is data, view, position; the function's return value is discarded.
        clickListener.invoke(data, view, position);
    }
}
