/*
 * Lists the review list kinds, each with a string code from getCode. Most codes are lowercase
 * forms of their names, but REVIEW_TARGET_USERID's code mixes cases, so it differs from its
 * lowercased name.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ReviewType {
    LIKE("like"),
    REALTIME("realtime"),
    MYREVIEW("myreview"),
    DETAIL("detail"),
    TARGET_USERID("target_userid"),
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
