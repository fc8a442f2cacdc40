/*
 * Scroll listener that asks its registered listeners for the next page when a downward scroll
 * brings the last item into view. Callers wrap each request in startLoadMore and endLoadMore and
 * set pageLast after the final page; either flag stops further requests.
 */
package com.galtevik.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Paging scroll listener of the oldest version's lists; no version holds it. Written from its callers:
 * addLoadMoreListener, startLoadMore / endLoadMore around each request, setPageLast once the last page came.
 * A downward scroll that shows the list's last item asks the listeners for more while no load runs.
 */
public class BottomScrollListener extends RecyclerView.OnScrollListener {

    public interface LoadMoreListener {
        void onLoadMore(BottomScrollListener scroller);
    }

    private final ArrayList<LoadMoreListener> listeners = new ArrayList<>();
    private boolean loading;
    private boolean pageLast;

    public void addLoadMoreListener(LoadMoreListener listener) {
        listeners.add(listener);
    }

    public void startLoadMore() {
        loading = true;
    }

    public void endLoadMore() {
        loading = false;
    }

    public void setPageLast(boolean pageLast) {
        this.pageLast = pageLast;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Upward scrolls are ignored, as are the dy 0 calls that follow a layout. The loading flag
        // keeps one request at a time until endLoadMore is called.
        if (dy <= 0 || loading || pageLast) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            // With 20 items, a last visible position of 19 fires the listeners. A listener should
            // call startLoadMore, or every further downward scroll fires again.
            if (last >= layoutManager.getItemCount() - 1) {
                for (LoadMoreListener listener : listeners) {
                    listener.onLoadMore(this);
                }
            }
        }
    }
}
