package com.galtevik.glowmee.ui.page.common.category.model;

import unnamed.GetContextFixUtil;
import unnamed.ReadOnlyList;

/**
 * ENTRIES is built once from values(), which lists constants in declaration order, so reordering
 * them changes the entry order.
 */
public enum CategoryDetailTabType {
    RANKING,
    REVIEW,
    REVIEWER,
    EVENT,
    CAST,
    QNA;

    private static final ReadOnlyList ENTRIES = GetContextFixUtil.enumEntries(values());

    public static ReadOnlyList getEntries() {
        return ENTRIES;
    }
}
