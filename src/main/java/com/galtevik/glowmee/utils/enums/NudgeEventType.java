/*
 * Five plain constants with no extra data, so only name() and ordinal() tell them apart;
 * getEntries lists them in declaration order.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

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
