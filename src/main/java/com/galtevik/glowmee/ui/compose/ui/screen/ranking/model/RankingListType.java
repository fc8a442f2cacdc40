package com.galtevik.glowmee.ui.compose.ui.screen.ranking.model;

import unnamed.wj1;
import unnamed.zp2;

/**
 * Declaration order fixes each ordinal and the order of ENTRIES.
 */
public enum RankingListType {
    HEADER,
    BRAND_TOP_BANNER,
    RECOMMEND,
    RANKING;

    private static final wj1 ENTRIES = zp2.q(values());

    public static wj1 getEntries() {
        return ENTRIES;
    }
}
