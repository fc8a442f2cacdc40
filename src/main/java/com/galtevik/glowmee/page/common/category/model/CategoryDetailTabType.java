package com.galtevik.glowmee.page.common.category.model;

import unnamed.EnumEntryList;
import unnamed.RuntimeUtils;

public enum CategoryDetailTabType {
    RANKING,
    REVIEW,
    REVIEWER,
    EVENT,
    CAST,
    QNA;

    /**
     * Built once from values(), so entries follow declaration order, with RANKING first and QNA
     * last.
     */
    private static final EnumEntryList ENTRIES = RuntimeUtils.enumEntries(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
