/*
 * Reuses ViewPager page views through a RecycleBin. destroyItem detaches a page's view and gives
 * it to the bin under its view type, and instantiateItem asks the bin for a view of that type to
 * pass to getViewInternal as convertView. Each page object is the view itself, so isViewFromObject
 * compares by identity. Type -1 bypasses the bin both ways.
 */
package com.galtevik.infiniteviewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class RecyclingPagerAdapter extends PagerAdapter {

    private final RecycleBin recycleBin;

    public RecyclingPagerAdapter() {
        this(new RecycleBin());
    }

    RecyclingPagerAdapter(RecycleBin recycleBin) {
        this.recycleBin = recycleBin;
        // The type count is read only once, during construction, so later changes to
        // getViewTypeCount never reach the bin.
        recycleBin.setViewTypeCount(getViewTypeCount());
    }

    @Override
    public void notifyDataSetChanged() {
        recycleBin.scrapActiveViews();
        super.notifyDataSetChanged();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        final int viewType = getItemViewType(position);
        View view = null;
        // a view type of -1 is never recycled
        if (viewType != -1) {
            view = recycleBin.getScrapView(position, viewType);
        }
        view = getViewInternal(position, view, container);
        container.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // The type is recomputed from the position, so getItemViewType must return the same type
        // it gave when this page was built.
        final int viewType = getItemViewType(position);
        if (viewType != -1) {
            // add to recycleBin
            recycleBin.addScrapView(view, position, viewType);
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * convertView is null for type -1. The returned view must not be attached to container,
     * because instantiateItem adds it.
     */
    protected abstract View getViewInternal(int position, View convertView, ViewGroup container);

    public int getViewTypeCount() {
        return 1;
    }

    public int getItemViewType(int position) {
        return 0;
    }
}
