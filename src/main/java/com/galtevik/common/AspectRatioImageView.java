/*
 * Image view that, while enabled with a positive ratio, sets its height to its measured width
 * times that ratio. Each setter calls requestLayout so the new value applies on the next measure
 * pass.
 */
package com.galtevik.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Banner image view of the oldest version's screens; no version holds it. Written from its callers:
 * setAspectRatio(ratio) and setAspectRatioEnabled(enabled). While enabled, its height is its width times the ratio.
 */
public class AspectRatioImageView extends AppCompatImageView {

    private float aspectRatio;
    private boolean aspectRatioEnabled;

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    public void setAspectRatioEnabled(boolean aspectRatioEnabled) {
        this.aspectRatioEnabled = aspectRatioEnabled;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super.onMeasure so the width is already known. For example, width 1081 and
        // ratio 0.5 give height 540, because the cast truncates 540.5.
        if (aspectRatioEnabled && aspectRatio > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, (int) (width * aspectRatio));
        }
    }
}
