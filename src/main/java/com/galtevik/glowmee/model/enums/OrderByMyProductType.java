/*
 * Sort options for a product list, each with a display label and an integer sort value of 0 or 1.
 * getKorList returns the labels in declaration order, and korToType turns a selected label back
 * into its constant, defaulting to INTEREST.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderByMyProductType {
    INTEREST("관심 등록 순", 0),
    REVIEW_COUNT("리뷰 많은 순", 1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String kor;
    /**
     * Numeric sort key: INTEREST is 0 and REVIEW_COUNT is 1.
     */
    private final int sort;

    OrderByMyProductType(String kor, int sort) {
        this.kor = kor;
        this.sort = sort;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKor() {
        return kor;
    }

    public final int getSort() {
        return sort;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<String> getKorList() {
            return OrderByMyProductType.korList;
        }

        /**
         * Any label other than REVIEW_COUNT's, an empty string included, returns INTEREST; a null
         * kor throws NullPointerException from the switch.
         */
        public final OrderByMyProductType korToType(String kor) {
            switch (kor) {
                case "리뷰 많은 순" : return OrderByMyProductType.REVIEW_COUNT;
                default : return OrderByMyProductType.INTEREST;
            }
        }

        private Companion() {}
    }

    /**
     * The order of this list is the order in which the labels are offered.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            INTEREST.kor,
            REVIEW_COUNT.kor
    });
}
