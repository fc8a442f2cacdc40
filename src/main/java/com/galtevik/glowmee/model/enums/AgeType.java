/*
 * Buckets an int age into bands and converts between three strings per band: code, kor and disKor.
 * The Companion does the work. ageToType and its code, kor and disKor siblings test the upper
 * bounds 19, 24, 29, 34 and 39 in turn. codeToType, codeToKor and korToCode compare a string
 * against each band in order and fall back to ALL when nothing matches. codeListToTypes runs a
 * whole list through codeToType. The two statics on the enum forward to the single Companion
 * instance.
 */
package com.galtevik.glowmee.model.enums;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * ALL is declared first, but no lookup compares against its values directly; it is only reached as
 * the fallback result.
 */
public enum AgeType {
    ALL("all", "전체", "전체"),
    A10s("10s", "10대", "10대"),
    A20E("20early", "20세~24세", "20대초반"),
    A20L("20late", "25세~29세", "20대후반"),
    A30E("30early", "30세~34세", "30대초반"),
    A30L("30late", "35세~39세", "30대후반"),
    A40("40over", "40대 이상", "40대이상");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * The six band kor labels in ascending age order, without ALL. This field can read other
     * constants' fields because every constant is built before the static fields declared after
     * them.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{A10s.kor, A20E.kor, A20L.kor, A30E.kor, A30L.kor, A40.kor});
    private final String code;
    private final String disKor;
    private final String kor;

    /**
     * The second argument becomes kor and the third disKor. For A20E that gives kor 20세~24세 and
     * disKor 20대초반.
     */
    AgeType(String str, String kor, String disKor) {
        this.code = str;
        this.kor = kor;
        this.disKor = disKor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDisKor() {
        return this.disKor;
    }

    public final String getKor() {
        return this.kor;
    }

    /** Kotlin callers reach the companion through this static. */
    public static AgeType ageToType(int age) {
        return Companion.ageToType(age);
    }

    /** Kotlin callers reach the companion through this static. */
    public static List<AgeType> codeListToTypes(List<String> codeList) {
        return Companion.codeListToTypes(codeList);
    }

    /**
     * Holds no state, so every method depends only on its argument. The marker constructor just
     * forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each test runs only after all smaller bounds have failed, so the bands are contiguous.
         * Negative ages land in A10s. Example: 32 fails 19, 24 and 29, passes 34, and returns
         * A30E's code.
         */
        public final String ageToCode(int age) {
            if (age <= 19) {
                return A10s.getCode();
            }
            if (age <= 24) {
                return A20E.getCode();
            }
            if (age <= 29) {
                return A20L.getCode();
            }
            if (age <= 34) {
                return A30E.getCode();
            }
            if (age <= 39) {
                return A30L.getCode();
            }
            return age >= 40 ? A40.getCode() : ALL.getCode();
        }

        /**
         * Same bands as ageToCode but returns disKor, so 22 gives A20E's disKor. The four age
         * methods must keep identical bounds.
         */
        public final String ageToDisKor(int age) {
            if (age <= 19) {
                return A10s.getDisKor();
            }
            if (age <= 24) {
                return A20E.getDisKor();
            }
            if (age <= 29) {
                return A20L.getDisKor();
            }
            if (age <= 34) {
                return A30E.getDisKor();
            }
            if (age <= 39) {
                return A30L.getDisKor();
            }
            return age >= 40 ? A40.getDisKor() : ALL.getDisKor();
        }

        /**
         * Same bands again but returns kor. Example: 41 fails every bound up to 39 and returns
         * A40's kor.
         */
        public final String ageToKor(int age) {
            if (age <= 19) {
                return A10s.getKor();
            }
            if (age <= 24) {
                return A20E.getKor();
            }
            if (age <= 29) {
                return A20L.getKor();
            }
            if (age <= 34) {
                return A30E.getKor();
            }
            if (age <= 39) {
                return A30L.getKor();
            }
            return age >= 40 ? A40.getKor() : ALL.getKor();
        }

        /**
         * Returns the constant itself. Example: 27 fails 19 and 24, passes 29, and returns A20L.
         */
        public final AgeType ageToType(int age) {
            if (age <= 19) {
                return A10s;
            }
            if (age <= 24) {
                return A20E;
            }
            if (age <= 29) {
                return A20L;
            }
            if (age <= 34) {
                return A30E;
            }
            if (age <= 39) {
                return A30L;
            }
            return age >= 40 ? A40 : ALL;
        }

        /**
         * A null list gives an empty list. Otherwise the result has one entry per code, in input
         * order, with duplicates kept. An unknown code becomes ALL, and a null element fails
         * inside codeToType.
         */
        public final List<AgeType> codeListToTypes(List<String> codeList) {
            List<AgeType> arrayList = new ArrayList<>();
            if (codeList != null) {
                for (String str : codeList) {
                    arrayList.add(codeToType(str));
                }
            }
            return arrayList;
        }

        /**
         * code must be non-null because equals is called on it. The all code and any unrecognised
         * string both return ALL's kor.
         */
        public final String codeToKor(String code) {
            AgeType ageType = A10s;
            if (code.equals(ageType.getCode())) {
                return ageType.getKor();
            }
            AgeType ageType2 = A20E;
            if (code.equals(ageType2.getCode())) {
                return ageType2.getKor();
            }
            AgeType ageType3 = A20L;
            if (code.equals(ageType3.getCode())) {
                return ageType3.getKor();
            }
            AgeType ageType4 = A30E;
            if (code.equals(ageType4.getCode())) {
                return ageType4.getKor();
            }
            AgeType ageType5 = A30L;
            if (code.equals(ageType5.getCode())) {
                return ageType5.getKor();
            }
            AgeType ageType6 = A40;
            if (code.equals(ageType6.getCode())) {
                return ageType6.getKor();
            }
            return ALL.getKor();
        }

        /**
         * Uses the same matching order as codeToKor. The all code and any string that matches no
         * band both return ALL.
         */
        public final AgeType codeToType(String code) {
            AgeType ageType = A10s;
            if (code.equals(ageType.getCode())) {
                return ageType;
            }
            AgeType ageType2 = A20E;
            if (code.equals(ageType2.getCode())) {
                return ageType2;
            }
            AgeType ageType3 = A20L;
            if (code.equals(ageType3.getCode())) {
                return ageType3;
            }
            AgeType ageType4 = A30E;
            if (code.equals(ageType4.getCode())) {
                return ageType4;
            }
            AgeType ageType5 = A30L;
            return code.equals(ageType5.getCode()) ? ageType5 : code.equals(A40.getCode()) ? A40 : ALL;
        }

        /**
         * Returns the shared static list itself, not a copy.
         */
        public final List<String> getKorList() {
            return AgeType.korList;
        }

        /**
         * Matches only kor labels. A disKor label such as A20E's 20대초반 matches none of them and
         * returns ALL's code.
         */
        public final String korToCode(String kor) {
            AgeType ageType = A10s;
            if (kor.equals(ageType.getKor())) {
                return ageType.getCode();
            }
            AgeType ageType2 = A20E;
            if (kor.equals(ageType2.getKor())) {
                return ageType2.getCode();
            }
            AgeType ageType3 = A20L;
            if (kor.equals(ageType3.getKor())) {
                return ageType3.getCode();
            }
            AgeType ageType4 = A30E;
            if (kor.equals(ageType4.getKor())) {
                return ageType4.getCode();
            }
            AgeType ageType5 = A30L;
            if (kor.equals(ageType5.getKor())) {
                return ageType5.getCode();
            }
            AgeType ageType6 = A40;
            if (kor.equals(ageType6.getKor())) {
                return ageType6.getCode();
            }
            return ALL.getCode();
        }
    }
}
