/*
 * Wraps a horizontally scrolling list by jumping between positions. Reaching the last position
 * while moving right jumps to position 1. Having position 0 as the last visible item while moving
 * left or standing still jumps to itemCount - 2.
 */
package com.galtevik.glowmee.ui.common.behavior;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


public final class InfiniteScrollBehavior extends RecyclerView.OnScrollListener {
    private final int itemCount;
    private final LinearLayoutManager layoutManager;
    
    public InfiniteScrollBehavior(int itemCount, LinearLayoutManager layoutManager) {
        this.itemCount = itemCount;
        this.layoutManager = layoutManager;
    }
    
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        final int firstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
        final int lastVisibleItemPosition = this.layoutManager.findLastVisibleItemPosition();

        // Example with itemCount 6: position 5 first visible with dx > 0 jumps to 1, and position
        // 0 last visible jumps to 4. itemCount is fixed at construction, so it must match the
        // adapter.
        if (firstVisibleItemPosition == this.itemCount - 1 && dx  > 0) {
            recyclerView.scrollToPosition(1);
        } else
        if (lastVisibleItemPosition == 0 && dx <= 0) {
            recyclerView.scrollToPosition(this.itemCount - 2);
        }
    }
}
