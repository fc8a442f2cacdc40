/*
 * Adds spacing around RecyclerView items: each item gets size extra pixels on its right, and the
 * item at adapter position 0 also gets them on its left. A row of n items therefore has n+1 equal
 * gaps.
 */
package com.galtevik.glowmee.ui.common.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SpaceDecoration extends RecyclerView.ItemDecoration {
    /**
     * Spacing in pixels, added to the existing offsets rather than replacing them.
     */
    private final int size;

    public  SpaceDecoration(int size) {
        this.size = size;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Example: with size 8, every item's right offset grows by 8 on top of whatever super set.
        outRect.right += size;
        // Only the first item also gets the spacing on its left side
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
        if(viewHolder != null && viewHolder.getAbsoluteAdapterPosition() == 0) outRect.left += size;
    }
}
