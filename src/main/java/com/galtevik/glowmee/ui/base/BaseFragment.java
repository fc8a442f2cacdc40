/*
 * Adds to GlowPickFragment the four hooks a page in a scrollable layout must provide: its title,
 * its tag, whether it can scroll further, and how it continues a fling passed on from the layout.
 */
package com.galtevik.glowmee.ui.base;

import android.content.res.Resources;

/**
 * Page fragment of the oldest version's ScrollableLayout screens (a GlowPickFragment, whose services and
 * subscriptions its pages use); no version holds it. Written from its callers:
 * each page names its tag and title and tells whether it can still scroll, and takes a fling the layout passes on.
 */
public abstract class BaseFragment extends GlowPickFragment {

    public abstract CharSequence getTitle(Resources resources);

    public abstract String getSelfTag();

    public abstract boolean canScrollVertically(int direction);

    public abstract void onFlingOver(int y, long duration);
}
