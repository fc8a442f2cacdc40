package com.galtevik.autoscrollpager;

import android.view.View;
import android.view.ViewGroup;

import com.galtevik.infiniteviewpager.RecyclingPagerAdapter;

/**
 * AutoScroll을 위한 부모 어댑터
 */

public abstract class AutoscrollPagerAdapter extends RecyclingPagerAdapter {
    private boolean isInfiniteLoop;
    public AutoscrollPagerAdapter() {
        this.isInfiniteLoop = true;
    }

    @Override
    public int getCount() {
        // In infinite-loop mode with items present the pager reports 1000 pages so it can keep
        // scrolling, while getRealCount still gives the actual item count.
        return isInfiniteLoop && getItemCount() > 0 ? 1000 : getItemCount();
    }
    public int getRealCount(){
        return getItemCount();
    }

    @Deprecated
    @Override
    protected View getViewInternal(int position, View convertView, ViewGroup container) {
        // Wraps the page position onto real items, e.g. with 3 items page 7 shows item 1; zero
        // items returns null.
        return getItemCount() == 0 ? null : getView(position % getItemCount(), convertView, container);
    }

    public abstract int getItemCount();
    public View getView(int position, View convertView, ViewGroup container){
        return null;
    }
}
