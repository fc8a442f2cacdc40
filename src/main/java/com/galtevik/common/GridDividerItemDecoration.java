/*
 * Item decoration that, after the children are drawn, paints its drawable as a strip along the
 * bottom edge and the right edge inside each visible child. Without a drawable it paints nothing.
 */
package com.galtevik.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of a grid list (new GridDividerItemDecoration(context), setDivider(drawable)): the drawable along the
 * right and bottom edge of each item; no version holds it.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;

    public GridDividerItemDecoration(Context context) {
    }

    public void setDivider(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // The strips take the drawable's intrinsic size and lie inside the child's bounds,
            // over its content. A child spanning 0 to 300 by 0 to 200 with a 2-pixel drawable gets
            // rows 198 to 200 and columns 298 to 300.
            divider.setBounds(child.getLeft(), child.getBottom() - divider.getIntrinsicHeight(), child.getRight(), child.getBottom());
            divider.draw(c);
            divider.setBounds(child.getRight() - divider.getIntrinsicWidth(), child.getTop(), child.getRight(), child.getBottom());
            divider.draw(c);
        }
    }
}
