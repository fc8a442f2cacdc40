package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;

import unnamed.BrandBannerHost;

/**
 * Holds the checked-change callback and passes every call through unchanged.
 */
public final class QnaCheckedChangeListener {
    private final BrandBannerHost checkedChangeListener;

    public QnaCheckedChangeListener(BrandBannerHost checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public final void checkedChange(View view, boolean checked, Object item) {
        // A null callback makes this throw NullPointerException.
        checkedChangeListener.invoke(view, checked, item);
    }

    public final BrandBannerHost getCheckedChangeListener() {
        return this.checkedChangeListener;
    }
}
