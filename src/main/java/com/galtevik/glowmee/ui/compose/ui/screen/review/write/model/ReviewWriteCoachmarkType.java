package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model;

import unnamed.GetContextFixUtil;
import kotlin.enums.EnumEntries;

public enum ReviewWriteCoachmarkType {
    None,
    SearchScreen,
    SearchedProductScreen;

    /**
     * Built once from values(), so entries follow declaration order: None, SearchScreen,
     * SearchedProductScreen.
     */
    private static final EnumEntries entries = GetContextFixUtil.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
