/*
 * Maps QnaDetailError constants to the string codes they carry and back, with UNKNOWN as the
 * fallback. The Companion's fromCode walks the enum entries to find the constant whose code equals
 * the input.
 */
package com.galtevik.glowmee.model.error.qna;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum QnaDetailError {
    DELETED("N0001"),
    SUCCESS_REPLY_DELETE("N0003"),
    ALREADY_REPORTED("N0004"),
    UNDER_REVIEW("B0008"),
    BLOCKED("B0010"),
    USER_SUSPENSION("B0012"),
    USER_BLOCK("B0013"),
    UNKNOWN("UNKNOWN");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Codes are distinct across constants, so the first match in fromCode is the only one.
     */
    private final String code;

    QnaDetailError(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Linear scan in declaration order; for example "B0010" returns BLOCKED. The comparison
         * tolerates null, so null or any unlisted code returns UNKNOWN, as does the literal
         * "UNKNOWN".
         */
        public final QnaDetailError fromCode(String code) {
            Iterator iterator = QnaDetailError.getEntries().iterator();
            while (iterator.hasNext()) {
                QnaDetailError error = (QnaDetailError) iterator.next();
                if (Intrinsics.areEqual(error.getCode(), code)) {
                    return error;
                }
            }
            return QnaDetailError.UNKNOWN;
        }
    }
}
