/*
 * Adjusts how an AppBarLayout reacts to flings from its scrolling sibling in a CoordinatorLayout.
 * onNestedPreScroll records the direction of the latest drag, onNestedFling aligns the fling
 * velocity's sign with it, and for a RecyclerView target a single scroll listener is attached that
 * keeps the latest velocity. When the list later goes idle after an upward scroll, that listener
 * replays the stored velocity through callSuperOnNestedFling, giving the app bar a fling of its
 * own.
 */
package com.galtevik.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;

public class FlingAppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * Created on the first RecyclerView fling and attached only once; later flings, even from
     * another RecyclerView, only update its stored velocity.
     */
    RecyclerViewScrollListener mScrollListener;
    /**
     * True when the last pre-scroll dy was positive; a zero dy counts as not positive.
     */
    private boolean isPositive;

    public FlingAppBarLayoutBehavior() {
    }

    public FlingAppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Goes straight to the base fling handling, so a replayed fling is neither sign-flipped nor
     * stored again by the override below.
     */
    public boolean callSuperOnNestedFling(CoordinatorLayout coordinatorLayout,
            AppBarLayout abl, View target, float velocityX, float velocityY,
            boolean consumed) {
        return super.onNestedFling(coordinatorLayout, abl, target, velocityX, velocityY, consumed);
    }


    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child,
            View target, float velocityX, float velocityY, boolean consumed) {
        // Flip the velocity when it points against the last pre-scroll direction
        if (velocityY > 0 && !isPositive || velocityY < 0 && isPositive) {
            // E.g. a fling of 800 after a pre-scroll with negative dy becomes -800.
            velocityY = velocityY * -1;
        }
        if (target instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) target;
            if (mScrollListener == null) {
                mScrollListener = new RecyclerViewScrollListener(coordinatorLayout, child, this);
                rv.addOnScrollListener(mScrollListener);
            }
            mScrollListener.setVelocity(velocityY);
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
            View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // Recorded after the base pre-scroll so the next fling in this gesture can compare its
        // sign against it.
        isPositive = dy > 0;
    }

    private static class RecyclerViewScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Weak references let the RecyclerView hold this listener without keeping the layout, app
         * bar or behavior alive; if any has been collected, the replay is skipped.
         */
        private final WeakReference<CoordinatorLayout> mCoordinatorLayoutWeakReference;
        private final WeakReference<AppBarLayout> mAppBarLayoutWeakReference;
        private final WeakReference<FlingAppBarLayoutBehavior> mBehaviorWeakReference;
        private float mVelocity;
        /**
         * Vertical delta of the most recent onScrolled call, read when scrolling goes idle.
         */
        private int mDy;

        public RecyclerViewScrollListener(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout,
                                          FlingAppBarLayoutBehavior behavior) {
            mCoordinatorLayoutWeakReference = new WeakReference<>(coordinatorLayout);
            mAppBarLayoutWeakReference = new WeakReference<>(appBarLayout);
            mBehaviorWeakReference = new WeakReference<>(behavior);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            // Once an upward scroll stops, fling the app bar with the stored velocity
            if (newState == RecyclerView.SCROLL_STATE_IDLE && mDy <-4) {
                if (mAppBarLayoutWeakReference.get() != null && mCoordinatorLayoutWeakReference.get() != null && mBehaviorWeakReference.get() != null) {
                    // Replays with no horizontal velocity and consumed false, so the base behavior
                    // treats it as a fling the content did not use.
                    mBehaviorWeakReference.get().callSuperOnNestedFling(mCoordinatorLayoutWeakReference.get(),
                            mAppBarLayoutWeakReference.get(), recyclerView, 0, mVelocity, false);
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            mDy = dy;
        }

        public void setVelocity(float velocity) {
            mVelocity = velocity;
        }
    }



}
