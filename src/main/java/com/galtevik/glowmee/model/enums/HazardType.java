/*
 * Hazard grades HIGH, MODERATE and LOW, plus UNDEFINED, each with a lowercase code and a Korean
 * description. The enum has no lookup helpers, so callers compare getCode values or use the
 * constants directly.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum HazardType {
    HIGH("high", "유의해야 할 성분"),
    MODERATE("moderate", "중간 위험도의 성분"),
    LOW("low", "낮은 위험도의 성분"),
    UNDEFINED("undefined", "등급 미정의 성분");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;
    private final String kor;

    HazardType(String code, String kor) {
        this.code = code;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getCode() {
        return code;
    }

    public String getKor() {
        return kor;
    }
}
