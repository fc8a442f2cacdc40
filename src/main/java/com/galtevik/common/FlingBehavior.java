/*
 * Lets an AppBarLayout fling open only when the scrolling sibling is at its top, by recomputing
 * the consumed flag from the fling direction and the content's scroll offset before the base
 * behavior sees it.
 */
package com.galtevik.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class FlingBehavior extends AppBarLayout.Behavior {

    public FlingBehavior() {
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout,
            AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {

        // Targets that are not a ScrollingView pass their consumed flag through unchanged.
        if (target instanceof androidx.core.view.ScrollingView) {
            androidx.core.view.ScrollingView scrollingView = (androidx.core.view.ScrollingView) target;
            // Let the app bar expand only when an upward fling reaches the top of the content
            consumed = velocityY > 0 || scrollingView.computeVerticalScrollOffset() > 0;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }
}
