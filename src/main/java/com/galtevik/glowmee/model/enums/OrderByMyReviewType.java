/*
 * Sort options for a review list, each pairing a request code such as "like_desc" with a display
 * label. The Companion's getKorList gives the five labels in declaration order. korToType maps a
 * chosen label back to its constant, whose getCode supplies the request value. Labels that match
 * nothing resolve to DEFAULT.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderByMyReviewType {
    DEFAULT("modified_date_desc","최신 순"),
    PAST("modified_date_asc","오래된 순"),
    LIKE("like_desc","좋아요 많은 순"),
    POSITIVE("positive_desc","긍정 리뷰 순"),
    NEGATIVE("negative_asc","부정 리뷰 순");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Request sort value made of a field name and a direction suffix; DEFAULT and PAST both use
     * modified_date and differ only in _desc versus _asc.
     */
    private final String code;
    private final String kor;

    OrderByMyReviewType(String code, String kor) {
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

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<String> getKorList() {
            return OrderByMyReviewType.korList;
        }

        /**
         * Matching uses exact string equality. DEFAULT's own label and any unmatched label both
         * reach DEFAULT through the default branch, and a null kor throws NullPointerException.
         */
        public final OrderByMyReviewType korToType(String kor) {
            switch (kor) {
                case "부정 리뷰 순" : return OrderByMyReviewType.NEGATIVE;
                case "긍정 리뷰 순" : return OrderByMyReviewType.POSITIVE;
                case "오래된 순" : return OrderByMyReviewType.PAST;
                case "좋아요 많은 순" : return OrderByMyReviewType.LIKE;
                default : return OrderByMyReviewType.DEFAULT;
            }
        }

        private Companion() {}
    }

    /**
     * Built through getKor after the constants exist. The order DEFAULT, PAST, LIKE, POSITIVE,
     * NEGATIVE is the order in which the labels are offered.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            OrderByMyReviewType.DEFAULT.getKor(),
            OrderByMyReviewType.PAST.getKor(),
            OrderByMyReviewType.LIKE.getKor(),
            OrderByMyReviewType.POSITIVE.getKor(),
            OrderByMyReviewType.NEGATIVE.getKor()

    });
}
