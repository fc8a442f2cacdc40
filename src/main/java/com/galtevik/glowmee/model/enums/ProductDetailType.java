/*
 * Names three product detail sections, each paired with the string code that getCode returns.
 * INGREDIENT's code keeps a leading capital, unlike the other two.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProductDetailType {
    EXPLAIN("explain"),
    AWARD_HISTORY("award_history"),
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
