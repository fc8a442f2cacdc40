/*
 * A Scroller that ignores any duration it is given and runs every scroll for its own mDuration,
 * 1000 ms unless setScrollDuration changes it.
 */
package com.galtevik.infiniteviewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScrollerCustomDuration extends Scroller {

    private int mDuration = 1000;


    public ScrollerCustomDuration(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Ignore received duration, use fixed one instead
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Use fixed duration instead of the default one
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    public void setScrollDuration(int duration) {
        // Only scrolls started after this call use the new value.
        mDuration = duration;
    }


}
