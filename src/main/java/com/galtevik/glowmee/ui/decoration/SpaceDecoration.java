/*
 * Adds a fixed horizontal gap after every RecyclerView item and another before the first one, so a
 * row has the same space at both ends and between neighbours.
 */
package com.galtevik.glowmee.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView.State;

public final class SpaceDecoration extends RecyclerView.ItemDecoration {

    public static final int $stable = 8;

    private final int size;

    public SpaceDecoration(int size) {
        this.size = size;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The offsets start from the zero rect set by super. With size 16, every item is pushed 16
        // px from its right neighbour, and the first item also sits 16 px from the left edge.
        outRect.right = outRect.right + this.size;
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        // An item with no bound adapter position reports -1, so it gets only the right gap.
        int pos = holder != null ? holder.getAbsoluteAdapterPosition() : -1;
        // the first item also gets spacing on its left side
        if (pos == 0) {
            outRect.left += this.size;
        }
    }
}
