package com.galtevik.glowmee.compose.ui.screen.ranking.model;

import unnamed.hi1;
import unnamed.jj2;

/**
 * Declaration order sets each ordinal and the order of $ENTRIES.
 */
public enum RankingListType {
    HEADER,
    BRAND_TOP_BANNER,
    RECOMMEND,
    RANKING;

    private static final hi1 $ENTRIES = jj2.n(values());

    public static hi1 getEntries() {
        return $ENTRIES;
    }
}
