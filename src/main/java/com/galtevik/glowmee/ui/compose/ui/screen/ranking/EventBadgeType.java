/*
 * Lists the two event badge colour variants and keeps a cached list of them.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EventBadgeType {
    VIOLET,
    RED;

    /**
     * Built once from values() at class load, so each getEntries call returns the same list and no
     * new array copy is made.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
