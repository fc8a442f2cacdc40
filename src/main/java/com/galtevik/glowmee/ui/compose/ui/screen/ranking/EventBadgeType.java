package com.galtevik.glowmee.ui.compose.ui.screen.ranking;

import unnamed.GetContextFixUtil;
import unnamed.ReadOnlyList;

public enum EventBadgeType {
    VIOLET,
    RED;

    /**
     * Built once from values(), so getEntries always returns this same list.
     */
    private static final ReadOnlyList $ENTRIES = GetContextFixUtil.enumEntries(values());

    public static ReadOnlyList getEntries() {
        return $ENTRIES;
    }
}
