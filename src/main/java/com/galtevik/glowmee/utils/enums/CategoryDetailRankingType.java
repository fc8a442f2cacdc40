/*
 * Ranking view kinds, each with an int code. The codes follow declaration order from 0 to 5, but
 * LOADING breaks the run with 99 while its ordinal is 6, so code and ordinal() are not
 * interchangeable.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum CategoryDetailRankingType {
    PRODUCT(0),
    RECOMMEND(1),
    PROFILE(2),
    NODATA(3),
    FILTER(4),
    PRODUCT_RECOMMEND(5),
    LOADING(99);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int code;

    CategoryDetailRankingType(int code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getCode() {
        return code;
    }
}
