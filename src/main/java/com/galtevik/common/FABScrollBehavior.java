/*
 * Hides a floating action button while the content under a CoordinatorLayout scrolls down and
 * shows it again on scrolling up. onStartNestedScroll accepts only vertical nested scrolls, so
 * onNestedScroll runs only for those and uses the sign of the consumed vertical distance to choose
 * between hide and show.
 */
package com.galtevik.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FABScrollBehavior extends FloatingActionButton.Behavior {

    /**
     * This two-argument constructor lets the behavior be named from layout XML, where
     * CoordinatorLayout instantiates it by reflection.
     */
    public FABScrollBehavior(Context context, AttributeSet attrs) {}

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
                                       FloatingActionButton child,
                                       View directTargetChild,
                                       View target,
                                       int nestedScrollAxes)
    {
        // Requires the axes value to equal exactly the vertical flag; a value with both axes set
        // is refused.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout,
                               FloatingActionButton child,
                               View target,
                               int dxConsumed,
                               int dyConsumed,
                               int dxUnconsumed,
                               int dyUnconsumed)
    {
        // The base behavior runs first, then the visibility is adjusted on top of it.
        super.onNestedScroll(coordinatorLayout,
                child,
                target,
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed);
        // Hide the button while scrolling down, show it again when scrolling up
        if (dyConsumed > 0 &&
                child.getVisibility() == View.VISIBLE) {
            // Keep the hidden button INVISIBLE rather than GONE, since the layout does not
            // dispatch nested scroll events to GONE children
            child.hide(new FloatingActionButton.OnVisibilityChangedListener() {
                @Override
                public void onHidden(FloatingActionButton fab) {
                    super.onHidden(fab);
                    fab.setVisibility(View.INVISIBLE);
                }
            });
        }
        else if (dyConsumed < 0 &&
                child.getVisibility() != View.VISIBLE) {
            // Reached only when scrolling up with the button not visible, which includes the
            // INVISIBLE state left by the hide listener.
            child.show();
        }
    }
}
