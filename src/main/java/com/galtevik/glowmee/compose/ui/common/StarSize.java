/*
 * Three size constants, with their entries list built once from values() when the enum class
 * initializes.
 */
package com.galtevik.glowmee.compose.ui.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StarSize {
    MEDIUM,
    SMALL,
    XSMALL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
