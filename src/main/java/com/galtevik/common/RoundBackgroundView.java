/*
 * A LinearLayout whose children are drawn clipped to a rounded rectangle that covers the view's
 * full bounds. The corner radius comes from a static field that every instance shares.
 */
package com.galtevik.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundBackgroundView extends LinearLayout {

    /**
     * Static, so changing it affects every instance at its next draw. The value is in canvas units
     * as passed to addRoundRect.
     */
    public static float radius =20;
    public RoundBackgroundView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping before super.dispatchDraw makes the children paint only inside the rounded
        // path. The view's own background is drawn earlier in View.draw, so this clip does not
        // round it.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }
}
