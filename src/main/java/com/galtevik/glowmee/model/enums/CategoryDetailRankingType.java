/*
 * Gives each constant a fixed int code through getCode. PRODUCT to PRODUCT_RECOMMEND use 0 to 5 in
 * declaration order, and LOADING stands apart at 99.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CategoryDetailRankingType {
    PRODUCT(0),
    RECOMMEND(1),
    PROFILE(2),
    NODATA(3),
    FILTER(4),
    PRODUCT_RECOMMEND(5),
    /**
     * LOADING is the only constant whose code differs from its ordinal.
     */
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
        return this.code;
    }
}
