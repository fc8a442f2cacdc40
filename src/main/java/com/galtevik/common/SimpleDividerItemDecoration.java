/*
 * Draws a divider drawable under each visible RecyclerView child, spanning the parent's width
 * inside its left and right padding. The drawable is either a default resource or one chosen by
 * id. onDrawOver runs after the items are drawn, so the dividers appear on top of them.
 */
package com.galtevik.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;

    public SimpleDividerItemDecoration(Context context)
    {
        mDivider = ContextCompat.getDrawable(context, R.drawable.line_divider);
    }

    public SimpleDividerItemDecoration(Context context, int drawableID)
    {
        mDivider = ContextCompat.getDrawable(context, drawableID);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Horizontal bounds are the same for every row, so they are computed once before the loop.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // Only children that are currently attached are visited, so dividers follow the rows on
        // screen. Each divider starts at the child's bottom plus its bottom margin and is as tall
        // as the drawable's intrinsic height. For example, bottom 120, margin 4 and height 2 give
        // a divider from 124 to 126.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
