/*
 * Maps each skin type among three parallel forms: an integer id, a lowercase code and a Korean
 * label, with ALL as the catch-all. The enum constants hold the three values, and the nested
 * Companion does the conversions by testing the five concrete types in turn and falling back to
 * ALL when none matches (or to null in intTypeToKorOrNull). Static methods on the enum forward
 * three of those conversions to the single Companion instance. Two fixed lists give an ordering
 * that differs from declaration order.
 */
package com.galtevik.glowmee.model.enums;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SkinType {
    ALL(13, "all", "전체"),
    DRY(8, "dry", "건성"),
    OILY(9, "oily", "지성"),
    NORMAL(10, "normal", "중성"),
    MIX(11, "mix", "복합성"),
    SENSITIVE(12, "sensitive", "민감성");

    /**
     * Built from values(), so it lists the constants in declaration order, with ALL first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Omits ALL and follows a fixed order (MIX, DRY, OILY, SENSITIVE, NORMAL) rather than
     * declaration order; it can refer to the constants here because enum constants are initialized
     * before the other static fields.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{SkinType.MIX.kor, SkinType.DRY.kor,
            SkinType.OILY.kor, SkinType.SENSITIVE.kor, SkinType.NORMAL.kor});
    /**
     * Same order as korList with ALL prepended, so index i+1 here matches index i there.
     */
    private static final List<SkinType> typeList = CollectionsKt.listOf(new SkinType[]{SkinType.ALL, SkinType.MIX, SkinType.DRY,
            SkinType.OILY, SkinType.SENSITIVE, SkinType.NORMAL});

    /**
     * Ids run 8 to 12 for the concrete types and 13 for ALL; every id lookup below compares
     * against these, so changing one changes what stored ids resolve to.
     */
    private final int intType;
    private final String code;
    private final String kor;

    SkinType(int intType, String code, String kor) {
        this.intType = intType;
        this.code = code;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getIntType() {
        return intType;
    }

    public final String getCode() {
        return code;
    }

    public final String getKor() {
        return kor;
    }

    /** Kotlin callers reach the companion through this static. */
    public static SkinType korToType(String kor) {
        return Companion.korToType(kor);
    }

    /** Kotlin callers reach the companion through this static. */
    public static String intTypeToKor(int intType) {
        return Companion.intTypeToKor(intType);
    }

    /** Kotlin callers reach the companion through this static. */
    public static List<SkinType> intTypeListToTypes(List<Integer> intList) {
        return Companion.intTypeListToTypes(intList);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final List<String> getKorList() {
            return SkinType.korList;
        }

        public final List<SkinType> getTypeList() {
            return SkinType.typeList;
        }

        /**
         * True only for the five concrete types; ALL and null give false.
         */
        public final boolean isSelect(SkinType skinType){
            return skinType == SkinType.DRY
                    || skinType == SkinType.OILY
                    || skinType == SkinType.NORMAL
                    || skinType == SkinType.MIX
                    || skinType == SkinType.SENSITIVE;
        }

        /**
         * Uses the null-tolerant Intrinsics.areEqual, so null, any unknown label and ALL's own
         * label all return ALL.
         */
        public final SkinType korToType(String kor){
           if (Intrinsics.areEqual(kor, DRY.getKor())) return DRY;
           if (Intrinsics.areEqual(kor, OILY.getKor())) return OILY;
            if (Intrinsics.areEqual(kor, NORMAL.getKor())) return NORMAL;
            if (Intrinsics.areEqual(kor, MIX.getKor())) return MIX;
           if (Intrinsics.areEqual(kor, SENSITIVE.getKor())) return SENSITIVE;

          return ALL;
        }
        /**
         * Unlike korToType this calls kor.equals, so a null label throws NullPointerException;
         * unmatched labels yield ALL's code.
         */
        public final String korToCode(String kor) {
            if (kor.equals(DRY.getKor())) return DRY.getCode();
            if (kor.equals(OILY.getKor())) return OILY.getCode();
            if (kor.equals(NORMAL.getKor())) return NORMAL.getCode();
            if (kor.equals(MIX.getKor())) return MIX.getCode();
            if (kor.equals(SENSITIVE.getKor())) return SENSITIVE.getCode();

            return ALL.getCode();
        }

        /**
         * Same pattern: null throws, and an unmatched label falls back to 13, ALL's id.
         */
        public final int korToIntType(String kor) {
            if (kor.equals(DRY.getKor())) return DRY.getIntType();
            if (kor.equals(OILY.getKor())) return OILY.getIntType();
            if (kor.equals(NORMAL.getKor())) return NORMAL.getIntType();
            if (kor.equals(MIX.getKor())) return MIX.getIntType();
            if (kor.equals(SENSITIVE.getKor())) return SENSITIVE.getIntType();
            return ALL.getIntType();
        }

        /**
         * Example: intTypeToCode(9) returns "oily", while 42 and 13 both return "all".
         */
        public final String intTypeToCode(int intType) {
            if (intType == DRY.getIntType()) return DRY.getCode();
            if (intType == OILY.getIntType()) return OILY.getCode();
            if (intType == NORMAL.getIntType()) return NORMAL.getCode();
            if (intType == MIX.getIntType()) return MIX.getCode();
            if (intType == SENSITIVE.getIntType()) return SENSITIVE.getCode();
            return ALL.getCode();
        }

        public final String intTypeToKor(int intType) {
            if (intType == DRY.getIntType()) return DRY.getKor();
            if (intType == OILY.getIntType()) return OILY.getKor();
            if (intType == NORMAL.getIntType()) return NORMAL.getKor();
            if (intType == MIX.getIntType()) return MIX.getKor();
            if (intType == SENSITIVE.getIntType()) return SENSITIVE.getKor();
            return ALL.getKor();
        }

        /**
         * Any id outside 8 to 12 resolves to ALL, so a bad stored id quietly becomes the
         * catch-all.
         */
        public final SkinType intTypeToType(int intType) {
            if (intType == DRY.getIntType()) return DRY;
            if (intType == OILY.getIntType()) return OILY;
            if (intType == NORMAL.getIntType()) return NORMAL;
            if (intType == MIX.getIntType()) return MIX;
            if (intType == SENSITIVE.getIntType()) return SENSITIVE;
            return ALL;
        }

        /**
         * Matching is case-sensitive: "Dry" does not equal "dry" and returns ALL's label.
         */
        public final String codeToKor(String code) {
            if (code.equals(DRY.getCode())) return DRY.getKor();
            if (code.equals(OILY.getCode())) return OILY.getKor();
            if (code.equals(NORMAL.getCode())) return NORMAL.getKor();
            if (code.equals(MIX.getCode())) return MIX.getKor();
            if (code.equals(SENSITIVE.getCode())) return SENSITIVE.getKor();
            return ALL.getKor();
        }

        public final int codeToIntType(String code) {
            if (code.equals(DRY.getCode())) return DRY.getIntType();
            if (code.equals(OILY.getCode())) return OILY.getIntType();
            if (code.equals(NORMAL.getCode())) return NORMAL.getIntType();
            if (code.equals(MIX.getCode())) return MIX.getIntType();
            if (code.equals(SENSITIVE.getCode())) return SENSITIVE.getIntType();
            return ALL.getIntType();
        }

        /**
         * A null list gives an empty list. Each element is unboxed, so a null element throws.
         * Unknown ids become ALL, so the result has the same length as the input. The returned
         * ArrayList is new and mutable.
         */
        public final List<SkinType> intTypeListToTypes(List<Integer> intList) {
            List<SkinType> skinTypes = new ArrayList<>();
            if (intList != null) {
                for (int type : intList) {
                    skinTypes.add(SkinType.Companion.intTypeToType(type));
                }
            }
            return  skinTypes;
        }


        /**
         * Differs from intTypeToKor only in returning null instead of ALL's label, so ALL's own id
         * 13 also gives null.
         */
        public final String intTypeToKorOrNull(int intType) {
            if (intType == DRY.getIntType()) return DRY.getKor();
            if (intType == OILY.getIntType()) return OILY.getKor();
            if (intType == NORMAL.getIntType()) return NORMAL.getKor();
            if (intType == MIX.getIntType()) return MIX.getKor();
            if (intType == SENSITIVE.getIntType()) return SENSITIVE.getKor();
            return null;
        }
    }

}
