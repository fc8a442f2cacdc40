/*
 * Lists four kinds of ranking list entries; getEntries returns a single EnumEntries, built once
 * from values() in declaration order.
 */
package com.galtevik.glowmee.compose.ui.screen.ranking.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RankingListType {
    HEADER,
    BRAND_TOP_BANNER,
    RECOMMEND,
    RANKING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
