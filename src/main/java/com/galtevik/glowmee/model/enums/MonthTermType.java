/*
 * Maps each recent-period filter to a number of months and a display label, and the Companion
 * converts in both directions between the two. Both intTypeToKor and korToIntType fall back to ALL
 * when the input matches no constant, so each call returns a valid month count or label.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MonthTermType {
  ALL(0, "전체"),
  ONE_MONTH(1,"최근 1개월"),
  THREE_MONTH(3,"최근 3개월"),
  SIX_MONTH(6,"최근 6개월"),
  ONE_YEAR(12,"최근 1년")
  ;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
  public static final Companion Companion = new Companion(null);

  private final String kor;
  /**
   * Number of months the period covers; ALL uses 0.
   */
  private final int intType;

  MonthTermType(int intType, String kor) {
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

    /**
     * Compares intType against the five constants in declaration order and returns the first
     * match's label. For example, 6 returns SIX_MONTH's label, and an unmatched value such as 2
     * falls through to ALL's label.
     */
    public final String intTypeToKor(int intType) {
      if (intType == ALL.intType) return ALL.kor;
      if (intType == ONE_MONTH.intType) return ONE_MONTH.kor;
      if (intType == THREE_MONTH.intType) return THREE_MONTH.kor;
      if (intType == SIX_MONTH.intType) return SIX_MONTH.kor;
      if (intType == ONE_YEAR.intType) return ONE_YEAR.kor;

      return ALL.kor;
    }

    /**
     * The inverse of intTypeToKor: an unknown label yields 0 (ALL), and a null kor throws
     * NullPointerException from the string switch.
     */
    public final int korToIntType(String kor) {
      switch (kor) {
        case "전체" : return ALL.intType;
        case "최근 1개월" : return ONE_MONTH.intType;
        case "최근 3개월" : return THREE_MONTH.intType;
        case "최근 6개월" : return SIX_MONTH.intType;
        case "최근 1년" : return ONE_YEAR.intType;
        default: return ALL.intType;
      }
    }

    private Companion() {}
  }
}
