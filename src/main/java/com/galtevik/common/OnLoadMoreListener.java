package com.galtevik.common;

/**
 * Single-method callback used to request that more items be loaded.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
