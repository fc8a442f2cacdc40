/*
 * setViewTypeCount has to run first, because it builds the per-type SparseArrays that the other
 * methods index; calling it again drops every stored view. addScrapView files a view under its
 * type and position. getScrapView removes a view and returns it, so each added view is handed out
 * at most once.
 */
package com.galtevik.infiniteviewpager;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds the pages a RecyclingPagerAdapter has taken down, by view type, so they can be handed back
 * as convert views; no version holds this class, only its caller (RecyclingPagerAdapter), which
 * sets the number of view types, adds removed pages, asks for a page to reuse and tells it when
 * the data changes.
 */
public class RecycleBin {

    /** Removed views of each type, keyed by the position they last showed. */
    private SparseArray<View>[] scrapViews;
    /**
     * Zero before setViewTypeCount runs, so both range checks reject every type: get returns null
     * and add keeps nothing.
     */
    private int viewTypeCount;

    @SuppressWarnings("unchecked")
    public void setViewTypeCount(int viewTypeCount) {
        if (viewTypeCount < 1) {
            throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
        }
        SparseArray<View>[] scrap = new SparseArray[viewTypeCount];
        for (int i = 0; i < viewTypeCount; i++) {
            scrap[i] = new SparseArray<>();
        }
        this.viewTypeCount = viewTypeCount;
        this.scrapViews = scrap;
    }

    /** A removed view of viewType to reuse for position (the one that showed it, if any), or null. */
    View getScrapView(int position, int viewType) {
        // Out-of-range types, negative ones included, give null rather than an exception.
        if (viewType < 0 || viewType >= viewTypeCount) {
            return null;
        }
        return retrieveFromScrap(scrapViews[viewType], position);
    }

    /** Keeps a view taken down from position for reuse. */
    void addScrapView(View scrap, int position, int viewType) {
        if (viewType >= 0 && viewType < viewTypeCount) {
            // A later view at the same position replaces the earlier one.
            scrapViews[viewType].put(position, scrap);
        }
    }

    /**
     * Called when the data changes. The adapter hands back every page it takes down, so the bin
     * holds no page still on screen and there is nothing to move.
     */
    void scrapActiveViews() {
    }

    private static View retrieveFromScrap(SparseArray<View> scrap, int position) {
        int size = scrap.size();
        if (size == 0) {
            return null;
        }
        int index = scrap.indexOfKey(position);
        if (index < 0) {
            // With no view from this position, the one with the highest stored position is taken.
            // For example, with views from 2 and 5, asking for 3 gives the one from 5.
            index = size - 1;
        }
        View view = scrap.valueAt(index);
        scrap.removeAt(index);
        return view;
    }
}
