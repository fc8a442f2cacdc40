/*
 * Lists five nudge event kinds that carry no data; getEntries exposes them as a Kotlin EnumEntries
 * list in declaration order.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NudgeEventType {
    NEED_LOGIN,
    NUDGE,
    NO_REVIEW,
    NO_DATA,
    NEED_ADDITIONAL_INFO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
