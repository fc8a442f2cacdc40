package com.galtevik.glowmee.model.enums;

import unnamed.ReadOnlyList;
import unnamed.GetContextFixUtil;

/**
 * Each code is the constant name in lowercase, e.g. NEW_PRODUCT has "new_product".
 */
public enum NavNameType {
    BRAND("brand"),
    CATEGORY("category"),
    NEW_PRODUCT("new_product"),
    COLLECTION("collection"),
    THEME("theme"),
    STORE("store"),
    ;

    private static final ReadOnlyList $ENTRIES = GetContextFixUtil.enumEntries(values());
    private final String code;

    NavNameType(String code) {
        this.code = code;
    }

    /**
     * Lists the constants in declaration order.
     */
    public static ReadOnlyList getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }
}
