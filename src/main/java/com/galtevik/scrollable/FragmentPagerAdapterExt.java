/*
 * Adds one abstract tag lookup to FragmentPagerAdapter, so subclasses must supply getItem,
 * getCount and makeFragmentTag.
 */
package com.galtevik.scrollable;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The fragment pager adapter the oldest version's paged screens extend (ScrollableLayout pages); no version holds it.
 * Written from its callers: the FragmentManager constructor, and makeFragmentTag(position), which each page adapter
 * answers with its fragment's own tag.
 */
public abstract class FragmentPagerAdapterExt extends FragmentPagerAdapter {

    /**
     * Forwards the manager unchanged; the superclass uses it to attach and detach page fragments.
     */
    public FragmentPagerAdapterExt(FragmentManager fm) {
        super(fm);
    }

    public abstract String makeFragmentTag(int position);
}
