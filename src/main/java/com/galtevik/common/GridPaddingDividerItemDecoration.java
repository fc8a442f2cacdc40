/*
 * Draws a divider drawable under every item of a grid except those in the last row, and reserves
 * room for it below each item. The divider comes from the theme's listDivider attribute unless
 * setDrawable replaces it, and its intrinsic height is the divider thickness. getItemOffsets gives
 * every item the same bottom band of thickness plus top and bottom padding, and onDraw paints the
 * drawable inside that band, inset by the paddings. getItemOffsets throws a ClassCastException
 * unless the layout manager is a GridLayoutManager.
 */
package com.galtevik.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * GridPadding 값 사용 가능한 Decoration Class
 */
public class GridPaddingDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{ android.R.attr.listDivider};

    private Drawable mDivider;
    private int mDividerSize;

    private int leftPadding;
    private int rightPadding;
    private int topPadding;
    private int bottomPadding;


    public GridPaddingDividerItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        // The intrinsic height sets both the reserved offset and the drawn thickness.
        mDividerSize = mDivider.getIntrinsicHeight();
        // The TypedArray must be recycled once its value has been read.
        styledAttributes.recycle();
    }

    /**
     * item divider drawable set function
     */
    public void setDrawable(Drawable drawable) {
        mDivider = drawable;
        // A new drawable changes the thickness, so the offsets used at the next layout change with
        // it.
        mDividerSize = drawable.getIntrinsicHeight();
    }

    /**
     * set item padding
     */
    public void setPadding(int left, int top, int right, int bottom) {
        leftPadding = left;
        rightPadding = right;
        topPadding = top;
        // Top and bottom padding enlarge every item's band; left padding applies only to
        // first-column items and right padding only to last-column items.
        bottomPadding = bottom;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawBottomDivider(c, parent);
    }

    private void drawBottomDivider(Canvas canvas, RecyclerView parent) {
        int childCount = parent.getChildCount();
        int spanCount = getSpanCount(parent);

        for (int i = 0; i < childCount; i++) {
            // The adapter position and adapter item count are used, so rows are counted over all
            // items and not over attached children only.
            if (isLastRow(parent, parent.getChildAdapterPosition(parent.getChildAt(i)), spanCount,
                    parent.getAdapter().getItemCount())) { //only last row has not bottom decoration
                continue;
            }
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() - params.rightMargin + mDividerSize;
            // Adding translationY keeps the divider under an item while it is animated.
            final int top = child.getBottom() + params.bottomMargin + Math.round(ViewCompat.getTranslationY(child));
            // For thickness 2 and top and bottom padding 8, the band is 18 tall and the drawable
            // fills its rows 8 to 10.
            final int bottom = top + mDividerSize + topPadding + bottomPadding;

            // The column test uses i, the index among attached children, not the adapter position;
            // for 3 spans, i=0 is first and i=2 is last.
            if (isFirstCloum(i, spanCount)) {
                mDivider.setBounds(left + leftPadding , top + topPadding, right, bottom - bottomPadding);
            } else if (isLastCloum(i, spanCount)) {
                mDivider.setBounds(left, top + topPadding, right - rightPadding, bottom - bottomPadding);
            } else {
                mDivider.setBounds(left, top + topPadding, right, bottom - bottomPadding);
            }
            mDivider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int spanCount = getSpanCount(parent);

        // A spanCount of -1 means the layout manager is not a GridLayoutManager.
        if (spanCount == -1) {
            throw new ClassCastException("Can not cast" + parent.getLayoutManager() + "to GridLayoutManager");
        }

        // only the bottom decoration
        outRect.set(0, 0, 0, mDividerSize + topPadding + bottomPadding);
    }

    private boolean isLastCloum(int pos, int spanCount) {
        return (pos + 1) % spanCount == 0;
    }

    private boolean isFirstCloum(int pos, int spanCount) {
        return (pos + 1) % spanCount == 1;
    }

    /**
     * childCount here is the adapter item count. With 9 items in 3 spans the row is full, so the
     * last row starts at (3-1)*3 = 6; with 10 items it starts at 3*3 = 9.
     */
    private boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Fewer items than spans fit in one row, which is also the last row.
            if (childCount < spanCount) {
                return true;
            }
            int rowCount = childCount / spanCount;
            if (childCount % spanCount == 0) {
                // a full last row starts one row earlier
                return pos >= (rowCount - 1) * spanCount;
            }
            return pos >= rowCount * spanCount;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // For 10 items in 3 spans this rounds down to 9.
                childCount = childCount - childCount % spanCount;
                return pos >= childCount;
            } else {
                return (pos + 1) % spanCount == 0;
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            // In a plain list only the final item is in the last row.
            return pos == childCount - 1;
        }
        return false;
    }

    private int getSpanCount(RecyclerView parent) {

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else {
            return -1;
        }
    }

}
