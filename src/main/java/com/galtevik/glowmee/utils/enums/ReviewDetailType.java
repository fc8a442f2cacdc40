/*
 * Review detail sources, each with a lowercase code from getCode. The code matches the lowercased
 * constant name for every entry except NEW_PRODUCT, whose code is new, so name() cannot stand in
 * for getCode().
 */
package com.galtevik.glowmee.utils.enums;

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
