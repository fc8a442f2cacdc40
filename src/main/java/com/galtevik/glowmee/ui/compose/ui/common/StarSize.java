/*
 * Lists three star size levels. ENTRIES is built once from values() and returned by every
 * getEntries call.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StarSize {
    MEDIUM,
    SMALL,
    XSMALL;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
