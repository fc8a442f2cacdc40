package com.galtevik.glowmee.ui.compose.ui.screen.ranking.model;

import kotlin.enums.EnumEntries;
import unnamed.zp2;

/**
 * Declaration order fixes each ordinal and the order of ENTRIES.
 */
public enum RankingListType {
    HEADER,
    BRAND_TOP_BANNER,
    RECOMMEND,
    RANKING;

    private static final EnumEntries ENTRIES = zp2.q(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
