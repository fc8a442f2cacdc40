/*
 * LinearLayout that holds one click callback for each of its two buttons, set separately through
 * setOnLeftButtonClickListener and setOnRightButtonClickListener. It uses its own no-argument
 * OnClickListener rather than View.OnClickListener, so a callback receives no view.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Bottom banner of the oldest version's lists for users not signed in; no version holds it. Written from its
 * callers: setOnLeftButtonClickListener / setOnRightButtonClickListener with its own OnClickListener.
 */
public class BottomBannerView extends LinearLayout {

    public interface OnClickListener {
        void onClick();
    }

    private OnClickListener onLeftButtonClickListener;
    private OnClickListener onRightButtonClickListener;

    /**
     * Only the inflation constructor exists, so the view is built from a layout.
     */
    public BottomBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLeftButtonClickListener(OnClickListener listener) {
        this.onLeftButtonClickListener = listener;
    }

    public void setOnRightButtonClickListener(OnClickListener listener) {
        this.onRightButtonClickListener = listener;
    }
}
