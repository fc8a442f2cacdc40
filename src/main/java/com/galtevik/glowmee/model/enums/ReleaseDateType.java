/*
 * Defines the release-period filter options, each pairing a month count with a Korean label; ALL
 * uses 0. The companion converts between counts and labels in both directions. Both conversions
 * fall back to ALL for input they do not recognise.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ReleaseDateType {
    ALL(0, "전체"),
    THREE_MONTH(3, "최근 3개월"),
    SIX_MONTH(6, "최근 6개월"),
    ONE_YEAR(12, "최근 1년");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Length of the period in months (3, 6 or 12), or 0 for ALL.
     */
    private final int intType;
    private final String kor;

    ReleaseDateType(int intType, String kor){
        this.intType = intType;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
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

        private Companion() {}

        /**
         * Unknown counts such as 9 or -1 return ALL's label, the same result as 0.
         */
        public final String intTypeToKor(int intType){
            if(intType == ALL.getIntType()){
                return ALL.getKor();
            }else if(intType == THREE_MONTH.getIntType()){
                return THREE_MONTH.getKor();
            }else if(intType == SIX_MONTH.getIntType()){
                return SIX_MONTH.getKor();
            }else if(intType == ONE_YEAR.getIntType()){
                return ONE_YEAR.getKor();
            }else{
                return ALL.getKor();
            }
        }

        /**
         * ALL's label has no case and reaches ALL through the default branch, as does any unknown
         * text, giving 0. As a result, korToIntType(intTypeToKor(n)) returns n for each of the
         * four stored counts. A null label throws NullPointerException.
         */
        public final int korToIntType(String kor){
            switch(kor){
                case "최근 3개월" -> {
                    return THREE_MONTH.getIntType();
                }
                case "최근 6개월" -> {
                    return SIX_MONTH.getIntType();
                }
                case "최근 1년" -> {
                    return ONE_YEAR.getIntType();
                }
                default -> {
                    return ALL.getIntType();
                }
            }
        }
    }
}
