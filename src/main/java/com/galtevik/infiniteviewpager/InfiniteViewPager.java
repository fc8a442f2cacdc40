/*
 * ViewPager that keeps an autoScroll flag, set by startAutoScroll, cleared by stopAutoScroll and
 * reported by isAutoScroll. setOnInfiPageChangeListener adds a listener rather than replacing one,
 * so calling it twice registers both. clear drops every listener and the flag together.
 */
package com.galtevik.infiniteviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Banner pager of the oldest version's screens; no version holds it. Written from its callers:
 * setOnInfiPageChangeListener, startAutoScroll / stopAutoScroll / isAutoScroll, clear.
 */
public class InfiniteViewPager extends ViewPager {

    private boolean autoScroll;

    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnInfiPageChangeListener(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    public void startAutoScroll() {
        autoScroll = true;
    }

    public void stopAutoScroll() {
        autoScroll = false;
    }

    public boolean isAutoScroll() {
        return autoScroll;
    }

    public void clear() {
        autoScroll = false;
        clearOnPageChangeListeners();
    }
}
