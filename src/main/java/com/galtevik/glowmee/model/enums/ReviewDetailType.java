/*
 * Lists six review detail categories, each with a lowercase code returned by getCode.
 * NEW_PRODUCT's code, "new", differs from its constant name.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ReviewDetailType {
    BRAND("brand"),
    STORE("store"),
    NEW_PRODUCT("new"),
    COLLECTION("collection"),
    THEME("theme"),
    PRODUCT("product");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    ReviewDetailType(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }
}
