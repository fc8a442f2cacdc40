/*
 * LinearLayout that keeps an arrow width, height and position as floats, all zero until set. Each
 * setter stores its value and calls invalidate to request a redraw. Only the width can be read
 * back, through getArrowWidth.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Speech-bubble layout of the oldest version's product list, whose arrow points at one of the products;
 * no version holds it. Written from its caller: getArrowWidth, setArrowPosition, setArrowWidth, setArrowHeight.
 */
public class CustomBubbleLayout extends LinearLayout {

    private float arrowWidth;
    private float arrowHeight;
    private float arrowPosition;

    public CustomBubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getArrowWidth() {
        return arrowWidth;
    }

    /**
     * Takes any float as given; no range is applied here.
     */
    public void setArrowPosition(float arrowPosition) {
        this.arrowPosition = arrowPosition;
        invalidate();
    }

    public void setArrowWidth(float arrowWidth) {
        this.arrowWidth = arrowWidth;
        invalidate();
    }

    public void setArrowHeight(float arrowHeight) {
        this.arrowHeight = arrowHeight;
        invalidate();
    }
}
