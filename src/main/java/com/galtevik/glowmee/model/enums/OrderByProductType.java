/*
 * Sort options for a product list, each with a request code, a display label and an integer of 1
 * or 2. getKorList supplies the two labels in declaration order. korToType maps a chosen label
 * back to its constant, which exposes the code and intType.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderByProductType {
    DATE("create_date_desc", "최근 등록 순", 1),
    REVIEW_LIKE("like_desc", "좋아요 많은 순", 2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String code;
    private final String kor;
    /**
     * Integer form of the option: DATE is 1 and REVIEW_LIKE is 2.
     */
    private final int intType;

    OrderByProductType(String code, String kor, int intType) {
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

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<String> getKorList() {
            return OrderByProductType.korList;
        }

        /**
         * Only REVIEW_LIKE's label is matched; any other non-null string gives DATE, and null
         * throws NullPointerException.
         */
        public final OrderByProductType korToType(String kor) {
            switch (kor) {
                case "좋아요 많은 순" : return OrderByProductType.REVIEW_LIKE;
                default : return OrderByProductType.DATE;
            }
        }

        private Companion() {}
    }

    /**
     * Built after the constants, so both kor fields are already set.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            DATE.kor,
            REVIEW_LIKE.kor
    });
}
