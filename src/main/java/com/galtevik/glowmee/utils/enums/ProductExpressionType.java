/*
 * Three expression categories whose code strings are identical to their constant names, so
 * getCode() and name() return the same text for each; getEntries lists them in declaration order.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ProductExpressionType {
    POS("POS"),
    NEU("NEU"),
    NEG("NEG");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    ProductExpressionType(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

}
