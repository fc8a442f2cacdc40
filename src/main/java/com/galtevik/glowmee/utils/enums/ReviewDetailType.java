package com.galtevik.glowmee.utils.enums;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

/**
 * NEW_PRODUCT's code is "new", not "new_product". Every other code is its constant name in
 * lowercase.
 */
public enum ReviewDetailType {
    BRAND("brand"),
    STORE("store"),
    NEW_PRODUCT("new"),
    COLLECTION("collection"),
    THEME("theme"),
    PRODUCT("product");

    private static final a_2 $ENTRIES = b2_2.k(values());
    private final String code;

    ReviewDetailType(String code) {
        this.code = code;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }
}
