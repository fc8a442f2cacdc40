/*
 * Sort options for product search results, each pairing a request code with a display label.
 * getKorList returns the six labels in declaration order, starting with RANKING. korToType maps a
 * chosen label back to its constant, whose getCode provides the request value, such as "price_asc"
 * for CHEAP. RANKING is both the first option and the fallback for labels that match nothing.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderBySearchProductType {
    RANKING("score_desc","뷰티랩 랭킹순"),
    SCORE("rating_desc","평점 높은 순"),
    REVIEW("review_count_desc","리뷰 많은 순"),
    CHEAP("price_asc","가격 낮은 순"),
    EXPANSIVE("price_desc","가격 높은 순"),
    RECENT("create_date_desc","최근 등록 순");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Field name plus direction; CHEAP and EXPANSIVE both sort on price and differ only in asc
     * versus desc.
     */
    private final String code;
    private final String kor;

    OrderBySearchProductType(String code, String kor) {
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
            return OrderBySearchProductType.korList;
        }

        /**
         * Five labels are matched explicitly. RANKING's label, any unmatched string and an empty
         * string all return RANKING, while null throws NullPointerException.
         */
        public final OrderBySearchProductType korToType(String kor) {
            switch (kor) {
                case "리뷰 많은 순" : return OrderBySearchProductType.REVIEW;
                case "평점 높은 순" : return OrderBySearchProductType.SCORE;
                case "가격 높은 순" : return OrderBySearchProductType.EXPANSIVE;
                case "가격 낮은 순" : return OrderBySearchProductType.CHEAP;
                case "최근 등록 순" : return OrderBySearchProductType.RECENT;
                default : return OrderBySearchProductType.RANKING;
            }
        }

        private Companion() {}
    }

    /**
     * Built after the constants, so every kor field is already set.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            RANKING.kor,
            SCORE.kor,
            REVIEW.kor,
            CHEAP.kor,
            EXPANSIVE.kor,
            RECENT.kor
    });
}
