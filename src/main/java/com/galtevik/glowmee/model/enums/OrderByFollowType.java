/*
 * Sort options for a follow list, each with a request code, a display label and an integer. The
 * Companion returns the labels in declaration order through getKorList and maps a chosen label
 * back to a constant with korToType. When an option is added, both the list and the switch have to
 * change.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderByFollowType {
    CREATE_DATE("create_date_desc", "최근 등록 순", 1),
    REVIEW_COUNT("review_count_desc", "리뷰 많은 순", 2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Single shared Companion instance; the marker argument is passed as null and only leads to
     * the private constructor.
     */
    public static final Companion Companion = new Companion(null);

    private final String code;
    private final String kor;
    private final int intType;

    OrderByFollowType(String code, String kor, int intType) {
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

        /**
         * Returns the one shared list each time rather than building a new one.
         */
        public final List<String> getKorList() {
            return OrderByFollowType.korList;
        }

        /**
         * Only REVIEW_COUNT's label is matched; any other non-null string, CREATE_DATE's label
         * included, yields CREATE_DATE.
         */
        public final OrderByFollowType korToType(String kor) {
            switch (kor) {
                case "리뷰 많은 순" : return OrderByFollowType.REVIEW_COUNT;
                default : return OrderByFollowType.CREATE_DATE;
            }
        }

        private Companion() {}
    }

    /**
     * Declared after the constants, so static initialization has already set each kor field by the
     * time the list is built.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            CREATE_DATE.kor,
            REVIEW_COUNT.kor
    });
}
