package com.galtevik.glowmee.ui.common.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import timber.log.Timber;

/**
 * Takes every touch near the left and right edges, so children never receive those gestures.
 */
public final class CustomCoordinatorLayout extends CoordinatorLayout {
    public CustomCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCoordinatorLayout(Context context) {
        this(context, null);
    }
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Log the touch event to debug
        Timber.i("CustomCoordinatorLayout: onInterceptTouchEvent: Action = " + ev.getAction() + ", X = " + ev.getX() + ", Y = " + ev.getY());
        
        // Check if the gesture started from the edge
        if (ev.getEdgeFlags() != 0) {
            Timber.d("Edge gesture detected, ignoring further processing in CustomCoordinatorLayout");
            // Returning true sends the rest of the gesture to this layout's onTouchEvent, and a
            // child that had it gets ACTION_CANCEL.
            return true;
        }
        
        // Check if the touch is on the edge region
        if (ev.getX() < 100 || ev.getX() > getWidth() - 100) {
            Timber.d("Edge region touch detected, ignoring further processing in CustomCoordinatorLayout");
            // The band is 100 raw pixels, not dp, so its physical width varies with density; on a
            // 1080px-wide view, touches with x below 100 or above 980 are taken.
            return true;
        }
        
        // Proceed with normal processing if not edge gesture
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Log the touch event to debug
        Timber.d("CustomCoordinatorLayout: onTouchEvent: Action = " + ev.getAction() + ", X = " + ev.getX() + ", Y = " + ev.getY());
        
        // Proceed with normal processing
        return super.onTouchEvent(ev);
    }
}
