/*
 * Watches a RecyclerView and, on a downward scroll, asks for more data once the last visible item
 * is within five positions of the end. It finds the last visible position in a different way for
 * each supported layout manager. Other layout managers are only logged. It calls onLoadMore on
 * each scroll event that meets the condition, so the listener can receive repeated calls before
 * new items arrive.
 */
package com.galtevik.glowmee.ui.common.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import android.util.Log;

public class BottomScrollListener extends RecyclerView.OnScrollListener {
    private LoadMoreListener listener;
    /**
     * Reused between scroll events, so the array is not reallocated on every call.
     */
    private int[] lastPositions;
    private final int grid = 1;
    /**
     * Never assigned, so it stays 0, the same value gridType starts with.
     */
    private int linear;
    private final int staggeredGrid = 2;
    private int lastVisibleItemPosition;

    /**
     * Returns the largest span position, for example {7, 9, 4} gives 9. It reads iArr[0] first, so
     * the array must have at least one element.
     */
    private final int findMax(int[] iArr) {
        int i = iArr[0];
        for (int i2 : iArr) {
            if (i2 > i) {
                i = i2;
            }
        }
        return i;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Only downward scrolls (dy > 0) are checked. Upward or sideways movement never loads
        // more.
        if (dy > 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

            int gridType = 0;

            // GridLayoutManager is a subclass of LinearLayoutManager, so it has to be tested
            // first, or grids would be treated as linear lists.
            if (layoutManager instanceof GridLayoutManager) {
                gridType = grid;
            } else if (layoutManager instanceof LinearLayoutManager) {
                gridType = linear;
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                gridType = staggeredGrid;
            } else {
                Log.d("BottomScrollListener", "Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
                return;
            }

            if (gridType == linear) {
                lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                //findLastVisibleItemPosition()은 현재 화면에 보이는 제일 마지막 View의 position을 반환합니다. 즉, 전체 Data 중에서 현재 화면에 보이는 item의 index
            } else if (gridType == grid) {
                lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (gridType == staggeredGrid) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                // Created once and sized to the span count at that time. A larger
                // value later reaches the exception below.
                if (lastPositions == null) {
                    lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                }

                // Last visible position of each span, written into lastPositions in place.
                staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);

                int[] temp = lastPositions;
                lastVisibleItemPosition = findMax(temp);
            }
            // Counts the children currently laid out, which is zero when nothing is shown.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            // Example: with 20 items the threshold is 15, so seeing position 15 or later triggers
            // a load. With 3 items the threshold becomes 0.
            int current = totalItemCount - 5;
            if (current < 0) {
                //If values are negative it is assigned as 0.
                current = 0;
            }
            // Both counts must be positive, so an empty list never triggers a load.
            if(visibleItemCount > 0 && totalItemCount > 0 && lastVisibleItemPosition >= current) {
                LoadMoreListener loadMoreListener = listener;
                if (loadMoreListener != null) {
                    loadMoreListener.onLoadMore();
                }
            }
        }
    }

    public final void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        listener = loadMoreListener;
    }
}
