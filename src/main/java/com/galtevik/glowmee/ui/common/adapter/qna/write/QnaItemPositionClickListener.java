package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;

import androidx.annotation.NonNull;

import unnamed.BrandBannerHost;

public final class QnaItemPositionClickListener {
    private final BrandBannerHost clickListener;

    public QnaItemPositionClickListener(BrandBannerHost clickListener) {
        this.clickListener = clickListener;
    }

    public BrandBannerHost getClickListener() {
        return clickListener;
    }

    /**
     * position is whatever the caller passes. In the image adapter it is the value stored when the
     * row was bound.
     */
    public void onClick(@NonNull Object data, View view, int position) {
        clickListener.invoke(data, view, position);
    }
}
