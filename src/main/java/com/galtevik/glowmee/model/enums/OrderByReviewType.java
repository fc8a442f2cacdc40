/*
 * Three review sort options: by modified date descending, positive first and negative first. The
 * Companion holds the label list and the label-to-constant lookup, and the enum's static
 * getKorList and korToType delegate to it, so both entry points give the same result. Unmatched
 * labels resolve to DEFAULT.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderByReviewType {
    DEFAULT("modified_date_desc","최신 순"),
    POSITIVE("positive_desc","긍정 리뷰 순"),
    NEGATIVE("negative_asc","부정 리뷰 순")
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Shared instance that the enum's static delegates call into; it is created before korList,
     * but its methods read korList only when called.
     */
    public static final Companion Companion = new Companion(null);

    private final String code;
    private final String kor;

    OrderByReviewType(String code, String kor) {
        this.code = code;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

    public final String getKor() {
        return kor;
    }

    /** Kotlin callers reach the companion through this static. */
    public static List<String> getKorList() {
        return Companion.getKorList();
    }

    /** Kotlin callers reach the companion through this static. */
    public static OrderByReviewType korToType(String kor) {
        return Companion.korToType(kor);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<String> getKorList() {
            return OrderByReviewType.korList;
        }

        /**
         * Matches the POSITIVE and NEGATIVE labels exactly. DEFAULT's own label and any other
         * string fall to the default branch, and null throws NullPointerException.
         */
        public final OrderByReviewType korToType(String kor) {
            switch (kor) {
                case "부정 리뷰 순" : return OrderByReviewType.NEGATIVE;
                case "긍정 리뷰 순" : return OrderByReviewType.POSITIVE;
                default : return OrderByReviewType.DEFAULT;
            }
        }

        private Companion() {}
    }

    /**
     * The order DEFAULT, POSITIVE, NEGATIVE is the order in which the labels are offered. A new
     * constant needs both an entry here and a case in korToType.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            OrderByReviewType.DEFAULT.kor,
            OrderByReviewType.POSITIVE.kor,
            OrderByReviewType.NEGATIVE.kor
    });
}
