/*
 * Keeps tab styles in step with selection. The newly selected tab gets the selected style, the tab
 * losing selection gets the unselected style, and reselecting a tab changes nothing.
 */
package com.galtevik.glowmee.page.profile.interest;

import com.galtevik.glowmee.ui.utils.TabUtil;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tabInfo) {
        // Null tabs are skipped.
        if (tabInfo != null)
            TabUtil.Companion.setSelectedStyle(tabInfo);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tabInfo) {
        if (tabInfo != null)
            TabUtil.Companion.setNotSelectedStyle(tabInfo);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tabInfo) {
    }
}
