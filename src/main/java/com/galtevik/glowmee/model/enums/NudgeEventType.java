package com.galtevik.glowmee.model.enums;

import unnamed.ReadOnlyList;
import unnamed.GetContextFixUtil;

/**
 * Constants carry no data; getEntries() follows this declaration order.
 */
public enum NudgeEventType {
    NEED_LOGIN,
    NUDGE,
    NO_REVIEW,
    NO_DATA,
    NEED_ADDITIONAL_INFO;

    private static final ReadOnlyList $ENTRIES = GetContextFixUtil.enumEntries(values());

    public static ReadOnlyList getEntries() {
        return $ENTRIES;
    }
}
