/*
 * Six tab kinds for a category detail screen, kept in a fixed order and exposed through an entries
 * list built once.
 */
package com.galtevik.glowmee.page.common.category.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CategoryDetailTabType {
    RANKING,
    REVIEW,
    REVIEWER,
    EVENT,
    CAST,
    QNA;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
