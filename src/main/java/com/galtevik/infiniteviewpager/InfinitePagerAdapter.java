package com.galtevik.infiniteviewpager;

import android.view.View;
import android.view.ViewGroup;

/**
 * Extension of {@link RecyclingPagerAdapter} that provides for infinite scrolling
 */
public abstract class InfinitePagerAdapter extends RecyclingPagerAdapter
{
    private static final int SCROLLING_DELAY = 5;

    @Override
    public final int getCount()
    {
        if(getItemCount() == 1){
            return getItemCount();
        }else{
            // The data is repeated SCROLLING_DELAY times so the pager has copies to swipe into, so
            // 3 items give 15 pages. A single item is not repeated, and 0 items give 0 pages.
            return getItemCount() * SCROLLING_DELAY;
        }
    }

    /**
     * Returns the count of the underlying data, <em>not</em> multiplied by many times the
     * adapter is scrolling.
     * @return The count of the underlying data
     */
    public abstract int getItemCount();
    @Override
    @Deprecated
    protected View getViewInternal(int position, View recycledView, ViewGroup container){
        // If recycled view is NULL, yet, we are passing it forward. This makes
        // users responsible for recycling above in this ONLY public method
        if(getItemCount() == 0){
            // Do not delegate on the adapter
            return null;
        }
        else{
            // Page positions wrap onto the data, so page 7 with 3 items shows item 1.
            return getView(position % getItemCount(), recycledView, container);
        }
    }

    /**
     * Get views to display in the pager. The returned view will be reused several times as the user
     * scrolls.
     * @see {@link RecyclingPagerAdapter#getViewInternal(int, View, ViewGroup)}
     * @param position Position of the view the user is currently viewing
     * @param recycledView A view that is ready to be reused. May be null if none exists yet.
     * @param container The containing ViewGroup
     * @return The View for the specified position
     */
    public abstract View getView(int position, View recycledView, ViewGroup container);
}
