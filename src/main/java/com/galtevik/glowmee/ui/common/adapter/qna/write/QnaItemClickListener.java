package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;

import androidx.annotation.NonNull;

import unnamed.x32;

public final class QnaItemClickListener {
    private final x32 clickListener;

    public QnaItemClickListener(x32 clickListener) {
        this.clickListener = clickListener;
    }

    public x32 getClickListener() {
        return clickListener;
    }

    /**
     * Forwards data and view unchanged; a null callback makes this throw NullPointerException.
     */
    public void onClick(@NonNull Object data, View view) {
        clickListener.invoke(data, view);
    }
}
