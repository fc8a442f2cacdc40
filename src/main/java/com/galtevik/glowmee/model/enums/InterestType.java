/*
 * Two interest kinds, each carrying only a Korean label. The entries have no separate code, so
 * callers identify them by the constant itself or its name().
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InterestType {
    CATEGORY("카테고리"),
    BRAND("브랜드");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String kor;

    InterestType(String kor) {
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getKor() {
        return kor;
    }
}
