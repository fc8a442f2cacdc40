/*
 * Hides a footer view on downward scrolling and shows it again on upward scrolling, sliding it by
 * its own height. Vertical nested-scroll distances are summed in mTotalDyDistance. Once the sum
 * passes HOLD pixels in one direction, the footer animates. The hide flag keeps each animation to
 * a single run until the direction flips.
 */
package com.galtevik.glowmee.ui.common.behavior;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;


public final class QuickReturnFooterBehavior extends CoordinatorLayout.Behavior<View> {
    private static final int ANIMATION_SPEED = 300;
    private static final int HOLD = 70;
    
    /**
     * Sum of dy since the last change of scroll direction. Positive means scrolling down.
     */
    private int mTotalDyDistance;
    private boolean hide;
    private int childHeight;
    
    public QuickReturnFooterBehavior(Context context, AttributeSet attrs) {
        super();
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes) {
        // The height is read again at the start of each gesture, so both animations use the view's
        // current size. Only vertical scrolls are accepted.
        childHeight = child.getHeight();
        return axes == View.SCROLL_AXIS_VERTICAL;
    }
    
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        // Resetting on reversal lets the footer react within HOLD pixels of a direction change,
        // instead of first working off the earlier total. Example: at a total of 200, dy -30
        // resets the sum to 0 and then gives -30. A further -41 reaches -71, which passes -70 and
        // shows the footer.
        if ((dy > 0 && mTotalDyDistance < 0) || (dy < 0 && mTotalDyDistance > 0)) {
            mTotalDyDistance = 0;
        }
        mTotalDyDistance += dy;
        if (!hide && mTotalDyDistance > HOLD) {
            hideView(child);
            hide = true;
        } else if (hide && mTotalDyDistance < -HOLD) {
            showView(child);
            hide = false;
        }
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    private void hideView(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, childHeight);
        animator.setDuration(ANIMATION_SPEED);
        animator.start();
    }
    
    private void showView(View view){
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", childHeight, 0);
        animator.setDuration(ANIMATION_SPEED);
        animator.start();
    }

    public static final Companion Companion = new Companion();
    
    public static final class Companion {
        private Companion() {
        }
    }
}
