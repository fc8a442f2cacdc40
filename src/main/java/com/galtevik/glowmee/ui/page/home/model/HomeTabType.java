/*
 * Defines the three home tabs in declaration order, each carrying the string resource id that
 * getResId returns.
 */
package com.galtevik.glowmee.ui.page.home.model;

import com.galtevik.glowmee.ui.R;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum HomeTabType {
    HOME(R.string.home),
    REVIEW(R.string.review),
    AWARD(R.string.award);

    /**
     * Built once from values(), so getEntries hands back the same EnumEntries object on every
     * call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int resId;

    private HomeTabType(int i) {
        this.resId = i;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getResId() {
        return this.resId;
    }
}
