package com.galtevik.glowmee.page.profile.interest;

import com.galtevik.glowmee.utils.TabUtil;

import unnamed.Tab;
import unnamed.tm5;

/**
 * Switches the custom tab styles as selection changes. Null tabs are ignored, and reselecting a
 * tab changes nothing.
 */
public final class TabSelectedListener implements tm5 {
    @Override
    public void onTabSelected(Tab tabInfo) {
        if (tabInfo != null)
            TabUtil.Companion.setSelectedStyle(tabInfo);
    }

    @Override
    public void onTabUnselected(Tab tabInfo) {
        if (tabInfo != null)
            TabUtil.Companion.setNotSelectedStyle(tabInfo);
    }

    @Override
    public void onTabReselected(Tab tabInfo) {
    }
}
