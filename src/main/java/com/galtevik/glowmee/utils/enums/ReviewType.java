package com.galtevik.glowmee.utils.enums;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

/**
 * REVIEW_TARGET_USERID uses mixed case, "review_targetUserId", unlike TARGET_USERID's
 * "target_userid". Compare codes with exact case.
 */
public enum ReviewType {
    LIKE("like"),
    REALTIME("realtime"),
    MYREVIEW("myreview"),
    DETAIL("detail"),
    TARGET_USERID("target_userid"),
    REVIEW_TARGET_USERID("review_targetUserId"),
    SEARCH("search"),
    EXPRESSION("expression");

    private static final a_2 $ENTRIES = b2_2.k(values());
    private final String code;

    ReviewType(String code) {
        this.code = code;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

}
