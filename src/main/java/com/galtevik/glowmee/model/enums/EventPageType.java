/*
 * Converts page kinds to code strings and back. getCode returns each constant's string.
 * Companion.codeToType compares the input with BRAND, STORE, NEW_PRODUCT, COLLECTION and THEME in
 * that order and returns CATEGORY for anything else.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EventPageType {
    /**
     * CATEGORY's code is never compared directly; it is only reached as the default of codeToType.
     */
    CATEGORY("second_category"),
    BRAND("brand"),
    STORE("store"),
    NEW_PRODUCT("new_product"),
    COLLECTION("collection"),
    THEME("theme");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String code;

    EventPageType(String str) {
        this.code = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * Created once by the static Companion field and holds no state.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The input must be non-null because equals is called on it. Example: store fails the
         * BRAND check and returns STORE. second_category and any unknown string fail all five
         * checks and return CATEGORY.
         */
        public final EventPageType codeToType(String code) {
            EventPageType eventPageType = BRAND;
            if (code.equals(eventPageType.getCode())) {
                return eventPageType;
            }
            EventPageType eventPageType2 = STORE;
            if (code.equals(eventPageType2.getCode())) {
                return eventPageType2;
            }
            EventPageType eventPageType3 = NEW_PRODUCT;
            if (code.equals(eventPageType3.getCode())) {
                return eventPageType3;
            }
            EventPageType eventPageType4 = COLLECTION;
            if (code.equals(eventPageType4.getCode())) {
                return eventPageType4;
            }
            EventPageType eventPageType5 = THEME;
            return code.equals(eventPageType5.getCode()) ? eventPageType5 : CATEGORY;
        }
    }
}
