package com.galtevik.glowmee.model.error;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Each constant's name is the upper-case string toReviewStampAlterError matches.
 */
public enum ReviewStampAlterError {
    REVIEW_LIMIT_EXCEEDED,   //리뷰 한도 초과 오류
    NETWORK_ERROR,   // 통신 오류
    UNKNOWN_ERROR;   // 알 수 없는 에러

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
