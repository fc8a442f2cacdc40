package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.GetContextFixUtil;
import unnamed.ReadOnlyList;

public enum StarSize {
    MEDIUM,
    SMALL,
    XSMALL;

    /**
     * Built once from values(), in declaration order: MEDIUM, SMALL, XSMALL.
     */
    private static final ReadOnlyList ENTRIES = GetContextFixUtil.enumEntries(values());

    public static ReadOnlyList getEntries() {
        return ENTRIES;
    }
}
