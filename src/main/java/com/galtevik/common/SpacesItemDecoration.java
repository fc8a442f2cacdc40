/*
 * Adds spacing around the items of a column layout. Outer columns get the full space on their
 * outer edge and half a space on the inner edge, so two neighbours together leave one full space
 * between them. The span position comes from GridLayoutManager params when present, otherwise from
 * the layout position modulo spanCount.
 */
package com.galtevik.common;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    private int spanCount;

    public SpacesItemDecoration(int space) {
        // Assumes two columns when no span count is given.
        this(space, 2);
    }

    public SpacesItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int childPos = params.getViewLayoutPosition();

        int spanSize = 1;
        int spanIndex = 0;

        if (params instanceof GridLayoutManager.LayoutParams) {
            spanSize = ((GridLayoutManager.LayoutParams) params).getSpanSize();
            spanIndex = ((GridLayoutManager.LayoutParams) params).getSpanIndex();
        } else {
            spanSize = 1;
            // With a non-grid layout manager, spanCount alone decides the column. For example,
            // position 5 with two spans is column 1.
            spanIndex = childPos % spanCount;
        }
        // Items that fill the whole row, or whose span data is invalid, get no offsets at all.
        // This includes every item when spanCount is 1.
        if (spanSize < 1 || spanIndex < 0 || spanSize == spanCount) {
            return;
        }
        if (spanIndex == 0) {
            outRect.left = space;
        }
        if (spanIndex == spanCount - 1) {
            outRect.right = space;
        }
        // Relies on outRect arriving as zero, as RecyclerView passes it, so only sides not already
        // set to the full space get half. With space 16 and three spans, column 0 gets left 16 and
        // right 8, column 1 gets 8 and 8, and column 2 gets 8 and 16. Integer division turns an
        // odd space such as 15 into 7 for each half.
        if (outRect.left == 0) {
            outRect.left = space/2;
        }
        if (outRect.right == 0) {
            outRect.right = space/2;
        }
        outRect.top = space/2;
        outRect.bottom = space/2;

    }
}
