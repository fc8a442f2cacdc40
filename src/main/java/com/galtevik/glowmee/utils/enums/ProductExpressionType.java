package com.galtevik.glowmee.utils.enums;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

/**
 * Each code equals its constant name ("POS", "NEU", "NEG"), so name() and getCode() agree.
 * Changing either one breaks that.
 */
public enum ProductExpressionType {
    POS("POS"),
    NEU("NEU"),
    NEG("NEG");

    private static final a_2 $ENTRIES = b2_2.k(values());
    private final String code;

    ProductExpressionType(String code) {
        this.code = code;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

}
