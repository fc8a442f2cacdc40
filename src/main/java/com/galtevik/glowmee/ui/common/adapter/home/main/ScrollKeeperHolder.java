/*
 * Lets the adapter handle every scroll-keeping holder the same way, whatever its row type, through
 * these two calls.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

/**
 * Implemented by home view holders whose nested horizontal scroll position HomeMainViewAdapter
 * saves on recycle and detach, and unbinds in clearList.
 */
public interface ScrollKeeperHolder {
    void clearScrollBinding();

    void saveScrollIfBound(HomeMainViewAdapter adapter);
}
