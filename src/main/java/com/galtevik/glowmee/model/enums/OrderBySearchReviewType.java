/*
 * Defines the sort options for review search, each pairing a request code with a Korean display
 * label. The companion exposes the label list for a picker and maps a chosen label back to either
 * its code or its constant. Any label it does not recognise falls back to DEFAULT.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrderBySearchReviewType {
    DEFAULT("es_score", "추천 순"),
    DESC("modified_date_desc", "최신 순"),
    ASC("modified_date_asc", "오래된 순"),
    LIKE("like_desc","좋아요 많은 순"),
    POSITIVE("positive_desc","긍정 리뷰 순"),
    NEGATIVE("negative_asc","부정 리뷰 순");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String code;
    private final String kor;

    /**
     * Holds the labels in declaration order but leaves out DEFAULT, so the picker list never shows
     * that label. It is filled after the constants exist, because enum constants are initialised
     * before the other static fields.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            DESC.getKor(), ASC.getKor(), LIKE.getKor(), POSITIVE.getKor(), NEGATIVE.getKor()
    });

    OrderBySearchReviewType(String code, String kor){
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

        private Companion() {}

        public final List<String> getKorList(){
            return korList;
        }

        /**
         * Maps a label to its request code by exact string match. DEFAULT's own label has no case,
         * so it takes the default branch like any unknown text; for example "추천 순" yields
         * "es_score". A null argument throws NullPointerException from the string switch.
         */
        public final String korToCode(String kor){
            switch(kor){
                case "오래된 순" -> {
                    return ASC.getCode();
                }
                case "최신 순" -> {
                    return DESC.getCode();
                }
                case "좋아요 많은 순" -> {
                    return LIKE.getCode();
                }
                case "긍정 리뷰 순"-> {
                    return POSITIVE.getCode();
                }
                case "부정 리뷰 순"-> {
                    return NEGATIVE.getCode();
                }
                default -> {
                    return DEFAULT.getCode();
                }

            }
        }

        /**
         * Uses the same matching as korToCode but returns the constant, so both switches need the
         * same new case when an option is added. Unknown text and null behave as in korToCode.
         */
        public final OrderBySearchReviewType korToType(String kor) {
            switch(kor){
                case "오래된 순" -> {
                    return ASC;
                }
                case "최신 순" -> {
                    return DESC;
                }
                case "좋아요 많은 순" -> {
                    return LIKE;
                }
                case "긍정 리뷰 순"-> {
                    return POSITIVE;
                }
                case "부정 리뷰 순"-> {
                    return NEGATIVE;
                }
                default -> {
                    return DEFAULT;
                }
            }
        }
    }
}
