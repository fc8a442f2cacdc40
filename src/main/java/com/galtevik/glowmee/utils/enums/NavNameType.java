package com.galtevik.glowmee.utils.enums;

import S8.EnumEntriesUtil;

import d8.EnumEntries;

/**
 * Each code is the constant name in lowercase, e.g. NEW_PRODUCT has "new_product".
 */
public enum NavNameType {

    BRAND("brand"),
    CATEGORY("category"),
    NEW_PRODUCT("new_product"),
    COLLECTION("collection"),
    THEME("theme"),
    STORE("store");

    private static final EnumEntries $ENTRIES = EnumEntriesUtil.enumEntries(values());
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
