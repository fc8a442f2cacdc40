/*
 * Product detail sections, each with a code string returned by getCode, and listed in order by
 * getEntries.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ProductDetailType {
    EXPLAIN("explain"),
    AWARD_HISTORY("award_history"),
    /**
     * This code starts with a capital letter, unlike the other two, so case-sensitive comparisons
     * must use it exactly as written.
     */
    INGREDIENT("Ingredient");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    ProductDetailType(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

}
