/*
 * Callback that BottomScrollListener runs when scrolling nears the list end.
 */
package com.galtevik.glowmee.ui.common.listener;

public interface LoadMoreListener {
    void onLoadMore();
}
