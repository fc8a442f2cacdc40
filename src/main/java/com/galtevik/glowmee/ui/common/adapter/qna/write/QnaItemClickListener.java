/*
 * Wraps a two-argument Kotlin function as a click callback that the QnA write adapters hand to
 * their row bindings.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function2;

public final class QnaItemClickListener {
    private final Function2 clickListener;

    public QnaItemClickListener(Function2 clickListener) {
        this.clickListener = clickListener;
    }

    public Function2 getClickListener() {
        return clickListener;
    }

    public void onClick(@NonNull Object data, View view) {
        // The item goes first and the view second; whatever the function returns is discarded.
        clickListener.invoke(data, view);
    }
}
