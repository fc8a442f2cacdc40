/*
 * Lists the three coachmark states for review writing: no coachmark, search screen and
 * searched-product screen, with a cached entries list.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ReviewWriteCoachmarkType {
    None,
    SearchScreen,
    SearchedProductScreen;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
