/*
 * Links three forms of a gender choice: an integer code (7 for F, 6 for M, 0 for ALL), a
 * one-letter string code, and three Korean labels of different lengths. ALL means no selection and
 * has empty short and resKor labels. The companion converts between these forms. Most converters
 * fall back to ALL on unmatched input, while the OrNull variants return null instead. Static
 * bridges forward three of the lookups to the companion.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum GenderType {
    ALL(0, "all", "전체", "", ""),
    F(7, "f", "여자", "여", "여성"),
    M(6, "m", "남자", "남", "남성");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Both lists leave out ALL, with F at index 0 and M at index 1, for pickers that offer only a
     * real choice.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{F.kor, M.kor});
    private static final List<String> resKorList = CollectionsKt.listOf(new String[]{F.resKor, M.resKor});
    private final int intType;
    private final String code;
    private final String kor;
    private final String shortKor;
    private final String resKor;

    GenderType(int intType, String code, String kor, String shortKor, String resKor) {
        this.intType = intType;
        this.code = code;
        this.kor = kor;
        this.shortKor = shortKor;
        this.resKor = resKor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getCode() {
        return code;
    }

    public int getIntType() {
        return intType;
    }

    public String getKor() {
        return kor;
    }

    public String getResKor() {
        return resKor;
    }

    public String getShortKor() {
        return shortKor;
    }

    /** Kotlin callers reach the companion through this static. */
    public static GenderType codeToType(String code) {
        return Companion.codeToType(code);
    }

    /** Kotlin callers reach the companion through this static. */
    public static GenderType korToType(String kor) {
        return Companion.korToType(kor);
    }

    /** Kotlin callers reach the companion through this static. */
    public static String intTypeToShortKor(int intType) {
        return Companion.intTypeToShortKor(intType);
    }

    public static final class Companion {
        // The marker argument only selects this constructor
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion(){}

        public final List<String> getKorList() {
            return GenderType.korList;
        }

        public final List<String> getResKorList() {
            return GenderType.resKorList;
        }

        /**
         * A null code throws NullPointerException, because the switch is on a String. Any other
         * unmatched code, such as "x", yields 0.
         */
        public final int codeToIntType(String code) {
            switch (code) {
                case "f":
                    return F.intType;
                case "m":
                    return M.intType;
                default:
                    return ALL.intType;
            }
        }

        public final String codeToKor(String code) {
            switch (code) {
                case "f":
                    return F.kor;
                case "m":
                    return M.kor;
                default:
                    return ALL.kor;
            }
        }

        public final String codeToShortKor(String code) {
            switch (code) {
                case "f":
                    return F.shortKor;
                case "m":
                    return M.shortKor;
                default:
                    return ALL.shortKor;
            }
        }

        /**
         * Uses a null-tolerant equality check, so a null code maps to ALL instead of throwing,
         * unlike the switch-based converters.
         */
        public final GenderType codeToType(String code) {
            if (Intrinsics.areEqual(code, F.code)) return F;
            if (Intrinsics.areEqual(code, M.code)) return M;
            return ALL;
        }

        public final String intTypeToCode(int intType) {
            if (intType == F.intType) return F.code;
            if (intType == M.intType) return M.code;
            return ALL.code;
        }

        /**
         * Returns null for 0 or any code other than 7 and 6, so callers can tell no choice apart
         * from a real one.
         */
        public final String intTypeToCodeOrNull(int intType) {
            if (intType == F.intType) return F.code;
            if (intType == M.intType) return M.code;
            return null;
        }

        public final String intTypeToKor(int intType) {
            if (intType == F.intType) return F.kor;
            if (intType == M.intType) return M.kor;
            return ALL.kor;
        }

        public final String intTypeToKorOrNull(int intType) {
            if (intType == F.intType) return F.kor;
            if (intType == M.intType) return M.kor;
            return null;
        }

        /**
         * For 0 or any unmatched code this returns ALL's empty string, not null.
         */
        public final String intTypeToResKor(int intType) {
            if (intType == F.intType) return F.resKor;
            if (intType == M.intType) return M.resKor;
            return ALL.resKor;
        }

        public final String intTypeToShortKor(int intType) {
            if (intType == F.intType) return F.shortKor;
            if (intType == M.intType) return M.shortKor;
            return ALL.shortKor;
        }

        public final GenderType intTypeToType(int intType) {
            if (intType == F.intType) return F;
            if (intType == M.intType) return M;
            return ALL;
        }

        /**
         * True only for F or M; ALL and null both give false.
         */
        public final boolean isSelect(GenderType type) {
            return type == F || type == M;
        }

        /**
         * Compares only against the long kor labels; a short or resKor label maps to ALL.
         */
        public final GenderType korToType(String kor) {
            if (Intrinsics.areEqual(kor, F.kor)) return F;
            if (Intrinsics.areEqual(kor, M.kor)) return M;
            return ALL;
        }

        /**
         * The case literals copy the resKor values of F and M. If those labels change, these
         * literals must change too, or the input falls through to 0. A null argument throws.
         */
        public final int resKorToIntType(String resKor) {
            switch (resKor) {
                case "여성":
                    return F.intType;
                case "남성":
                    return M.intType;
                default:
                    return ALL.intType;
            }
        }
    }
}
