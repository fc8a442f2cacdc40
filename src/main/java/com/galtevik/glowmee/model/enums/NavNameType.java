/*
 * Enumerates six navigation names, each with a lowercase string code returned by getCode; no
 * method here maps a code back to a constant.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavNameType {
    BRAND("brand"),
    CATEGORY("category"),
    NEW_PRODUCT("new_product"),
    COLLECTION("collection"),
    THEME("theme"),
    STORE("store"),
    ;

    /**
     * Read-only list of the constants in declaration order, built once at class load and returned
     * by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    NavNameType(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }
}
