/*
 * Enumerates six tab kinds and exposes them in declaration order through one Kotlin EnumEntries
 * list built once from values().
 */
package com.galtevik.glowmee.ui.page.common.category.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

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
