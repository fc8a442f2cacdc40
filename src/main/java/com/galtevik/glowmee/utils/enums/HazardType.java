/*
 * Lists four hazard grades, each pairing a lowercase code string, a Korean label and a small
 * drawable resource id, all read through getters.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import com.galtevik.glowmee.R;

import kotlin.enums.EnumEntries;

public enum HazardType {

    /**
     * Each code is the constant name in lowercase, for example HIGH has code "high".
     */
    HIGH("high", "유의해야 할 성분", R.drawable.icon_water_bad_samll),
    MODERATE("moderate", "중간 위험도의 성분", R.drawable.icon_water_soso_samll),
    LOW("low", "낮은 위험도의 성분", R.drawable.icon_water_good_samll),
    UNDEFINED("undefined", "등급 미정의 성분", R.drawable.icon_water_unconfirmed_samll);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;
    private final String kor;
    /**
     * Holds an R.drawable id rather than a drawable object, so it must be resolved against app
     * resources before use.
     */
    private final int resSmall;

    HazardType(String code, String kor, int resSmall) {
        this.code = code;
        this.kor = kor;
        this.resSmall = resSmall;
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

    public final int getResSmall() {
        return resSmall;
    }

}
