/*
 * Review list kinds, each with a code string from getCode. For most entries the code is the
 * lowercased constant name.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ReviewType {
    LIKE("like"),
    REALTIME("realtime"),
    MYREVIEW("myreview"),
    DETAIL("detail"),
    TARGET_USERID("target_userid"),
    /**
     * This code mixes upper and lower case, so unlike the others it is not the lowercased name;
     * compare it exactly as written.
     */
    REVIEW_TARGET_USERID("review_targetUserId"),
    SEARCH("search"),
    EXPRESSION("expression");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    ReviewType(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

}
