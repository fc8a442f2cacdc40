/*
 * Defines the product list sort options, each with a request code, a Korean display label and an
 * integer position. The static getKorList and korToType forward to the companion, so callers can
 * use them without going through Companion. Labels that do not match fall back to RANKING, whose
 * request code is the empty string.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OrderByType {
    RANKING("", "샘플앱 랭킹순", 1),
    RATING("rating_desc", "평점 높은 순", 2),
    REVIEW_COUNT("review_count_desc", "리뷰 많은 순", 3),
    PRICE_ASC("price_asc", "가격 낮은 순", 4),
    PRICE_DESC("price_desc", "가격 높은 순", 5),
    CREATE_DESC("create_date_desc", "최근 등록 순", 6);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String code;
    /**
     * Position from 1 to 6, following declaration order; only its getter reads it here.
     */
    private final int intType;
    private final String kor;
    /**
     * Contains every constant's label, with RANKING first, so a picker built from it offers all
     * six options.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            RANKING.getKor(), RATING.getKor(), REVIEW_COUNT.getKor(), PRICE_ASC.getKor(), PRICE_DESC.getKor(), CREATE_DESC.getKor()
    });

    OrderByType(String code, String kor, int intType){
        this.code = code;
        this.kor = kor;
        this.intType = intType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

    public final int getIntType() {
        return intType;
    }

    public final String getKor() {
        return kor;
    }

    /** Kotlin callers reach the companion through this static. */
    public static List<String> getKorList() {
        return Companion.getKorList();
    }

    /** Kotlin callers reach the companion through this static. */
    public static OrderByType korToType(String kor) {
        return Companion.korToType(kor);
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
         * Exact-match lookup from label to constant. RANKING's label has no case, so both it and
         * any unknown text take the default branch; for example "샘플앱 랭킹순" returns RANKING. A null
         * label throws NullPointerException.
         */
        public final OrderByType korToType(String kor){
            switch(kor){
                case "리뷰 많은 순" -> {
                    return REVIEW_COUNT;
                }
                case "평점 높은 순" -> {
                    return RATING;
                }
                case "가격 낮은 순" -> {
                    return PRICE_ASC;
                }
                case "가격 높은 순" -> {
                    return PRICE_DESC;
                }
                case "최근 등록 순" -> {
                    return CREATE_DESC;
                }
                default -> {
                    return RANKING;
                }
            }
        }
    }
}
