package com.galtevik.glowmee.utils.enums;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

/**
 * This enum has no code field, so its only identity is name() or ordinal(). Renaming a constant
 * changes name(), and reordering the constants changes ordinal().
 */
public enum NudgeEventType {
    NEED_LOGIN,
    NUDGE,
    NO_REVIEW,
    NO_DATA,
    NEED_ADDITIONAL_INFO;

    private static final a_2 $ENTRIES = b2_2.k(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
