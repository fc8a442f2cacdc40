package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model;

import unnamed.GetContextFixUtil;
import unnamed.ReadOnlyList;

public enum ReviewWriteCoachmarkType {
    None,
    SearchScreen,
    SearchedProductScreen;

    /**
     * Built once from values(), so entries follow declaration order: None, SearchScreen,
     * SearchedProductScreen.
     */
    private static final ReadOnlyList entries = GetContextFixUtil.q(values());

    public static ReadOnlyList getEntries() {
        return entries;
    }
}
