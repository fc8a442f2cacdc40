package com.galtevik.glowmee.utils.enums;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

/**
 * Codes differ in case: INGREDIENT maps to "Ingredient" while the others are lowercase.
 * Case-sensitive matching must use that exact spelling.
 */
public enum ProductDetailType {
    EXPLAIN("explain"),
    AWARD_HISTORY("award_history"),
    INGREDIENT("Ingredient");

    private static final a_2 $ENTRIES = b2_2.k(values());
    private final String code;

    ProductDetailType(String code) {
        this.code = code;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

}
