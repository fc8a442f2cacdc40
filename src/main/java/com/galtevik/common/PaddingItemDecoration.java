/*
 * Adds spacing around RecyclerView items laid out by a LinearLayoutManager, giving the first and
 * last adapter items their own spacing along the scroll axis. Horizontally, the first item gets
 * mPaddingFirst on the left, the others get mPaddingPx, and the last item also gets mPaddingLast
 * on the right. Vertically, the same pattern uses mPaddingFirst, mPaddingTop and mPaddingLast,
 * with fixed left and right values. Any other layout manager makes the class throw
 * IllegalStateException.
 */
package com.galtevik.common;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PaddingItemDecoration extends RecyclerView.ItemDecoration {

    @Dimension
    private int mPaddingPx;

    @Dimension
    private int mPaddingFirst;

    @Dimension
    private int mPaddingLast;

    @Dimension
    private int mPaddingTop;

    @Dimension
    private int mPaddingBottom;

    private int mPaddingLeft;

    private int mPaddingRight;

    /**
     * This form sets both top and bottom to paddingPx and leaves left and right at 0.
     */
    public PaddingItemDecoration(@Dimension int paddingPx, @Dimension int paddingFirst, @Dimension int paddingLast) {
        mPaddingPx = paddingPx;
        mPaddingBottom = paddingPx;
        mPaddingTop = paddingPx;
        mPaddingFirst = paddingFirst;
        mPaddingLast = paddingLast;
    }

    public PaddingItemDecoration(@Dimension int paddingPx, @Dimension int paddingFirst, @Dimension int paddingLast, @Dimension int paddingTop, @Dimension int paddingBottom) {
        mPaddingPx = paddingPx;
        mPaddingFirst = paddingFirst;
        mPaddingLast = paddingLast;
        mPaddingTop = paddingTop;
        mPaddingBottom = paddingBottom;
    }

    public PaddingItemDecoration(@Dimension int paddingPx, @Dimension int paddingFirst, @Dimension int paddingLast, @Dimension int paddingTop, @Dimension int paddingBottom, @Dimension int paddingLeft, @Dimension int paddingRight) {
        mPaddingPx = paddingPx;
        mPaddingFirst = paddingFirst;
        mPaddingLast = paddingLast;
        mPaddingTop = paddingTop;
        mPaddingBottom = paddingBottom;
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The superclass call zeroes outRect, so an item that is skipped below gets no spacing.
        super.getItemOffsets(outRect, view, parent, state);

        int top, bottom, left, right;
        final int position = parent.getChildAdapterPosition(view);
        // An item without an adapter position, such as one being removed, keeps the zero offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        final int orientation = getOrientation(parent);
        // The item count comes from the layout state, so the last item is judged by the current
        // pass.
        final int total = state.getItemCount();

        if (orientation == RecyclerView.HORIZONTAL) {
            right = 0;
            if (position == 0) {
                left = mPaddingFirst;
            } else if (total > 0 && position == total - 1) {
                left = mPaddingPx;
                right = mPaddingLast;
            } else {
                left = mPaddingPx;
            }

            top = mPaddingTop;
            bottom = mPaddingBottom;
        } else {
            bottom = 0;
            // With first 16, top 8 and last 24, three items get tops of 16, 8 and 8, and the third
            // also gets a bottom of 24.
            if (position == 0) {
                top = mPaddingFirst;
            } else if (total > 0 && position == total - 1) {
                top = mPaddingTop;
                bottom = mPaddingLast;
            } else {
                top = mPaddingTop;
            }

            left = mPaddingLeft;
            right = mPaddingRight;
        }

        // In a reversed layout the first item sits at the far end, so leading and trailing edges
        // swap, and left and right swap as well.
        if (!isReverseLayout(parent)) {
            outRect.set(left, top, right, bottom);
        } else {
            //noinspection SuspiciousNameCombination
            outRect.set(right, bottom, left, top);
        }
    }

    private boolean isReverseLayout(RecyclerView parent) {
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            return layoutManager.getReverseLayout();
        } else {
            throw new IllegalStateException("PaddingItemDecoration can only be used with a LinearLayoutManager.");
        }
    }

    private int getOrientation(RecyclerView parent) {
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            return layoutManager.getOrientation();
        } else {
            throw new IllegalStateException("PaddingItemDecoration can only be used with a LinearLayoutManager.");
        }
    }

}
