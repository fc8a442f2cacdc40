/*
 * Sort options for a product's reviews, each pairing a request code with a display label. The
 * Companion offers two label lists: korList leaves out SCORE, and korListCluster puts SCORE first.
 * A chosen label is converted either to a code with korToCode or to a constant with korToType.
 * Both converters fall back to DESC for unmatched labels, so each label in either list maps to its
 * own option.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderByProductReviewType {
    /**
     * A selectable SCORE label appears only in korListCluster, because korList leaves it out.
     */
    SCORE("d_score","추천 순"),
    DESC("modified_date_desc","최신 순"),
    ASC("modified_date_asc","오래된 순"),
    LIKE("like_desc","좋아요 많은 순"),
    POSITIVE("positive_desc","긍정 리뷰 순"),
    NEGATIVE("negative_asc","부정 리뷰 순");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String code;
    private final String kor;

    OrderByProductReviewType(String code, String kor) {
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
            return OrderByProductReviewType.korList;
        }

        /**
         * Like getKorList, but with SCORE's label first, giving six labels instead of five.
         */
        public final List<String> getKorListCluster() {
            return OrderByProductReviewType.korListCluster;
        }

        /**
         * Gives the same result as korToType(kor).getCode() for every label. For example, the
         * SCORE label returns "d_score", and an unknown label returns DESC's "modified_date_desc".
         */
        public final String korToCode(String kor) {
            switch (kor) {
                case "최신 순" : return OrderByProductReviewType.DESC.getCode();
                case "오래된 순" : return OrderByProductReviewType.ASC.getCode();
                case "좋아요 많은 순" : return OrderByProductReviewType.LIKE.getCode();
                case "긍정 리뷰 순" : return OrderByProductReviewType.POSITIVE.getCode();
                case "부정 리뷰 순" : return OrderByProductReviewType.NEGATIVE.getCode();
                case "추천 순" : return OrderByProductReviewType.SCORE.getCode();
                default : return OrderByProductReviewType.DESC.getCode();
            }
        }

        /**
         * Has to stay in step with korToCode so both give the same option for a label; a null kor
         * throws NullPointerException.
         */
        public final OrderByProductReviewType korToType(String kor) {
            switch (kor) {
                case "최신 순" : return OrderByProductReviewType.DESC;
                case "오래된 순" : return OrderByProductReviewType.ASC;
                case "좋아요 많은 순" : return OrderByProductReviewType.LIKE;
                case "긍정 리뷰 순" : return OrderByProductReviewType.POSITIVE;
                case "부정 리뷰 순" : return OrderByProductReviewType.NEGATIVE;
                case "추천 순" : return OrderByProductReviewType.SCORE;
                default : return OrderByProductReviewType.DESC;
            }
        }

        private Companion() {}
    }

    /**
     * Five labels in the order DESC, ASC, LIKE, POSITIVE, NEGATIVE.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            DESC.getKor(),
            ASC.getKor(),
            LIKE.getKor(),
            POSITIVE.getKor(),
            NEGATIVE.getKor()
    });

    private static final List<String> korListCluster = CollectionsKt.listOf(new String[]{
            SCORE.getKor(),
            DESC.getKor(),
            ASC.getKor(),
            LIKE.getKor(),
            POSITIVE.getKor(),
            NEGATIVE.getKor()
    });
}
