/*
 * Defines two interest kinds, category and brand, each with a Korean display name and two string
 * resource ids, one for a title and one for a description, read through getters.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import com.galtevik.glowmee.R;

import kotlin.enums.EnumEntries;

public enum InterestType {
    CATEGORY("카테고리", R.string.category_interest_no_title, R.string.category_interest_no_desc),
    BRAND( "브랜드", R.string.brand_interest_no_title, R.string.brand_interest_no_desc);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String kor;
    /**
     * These are string resource ids, not text; they have to be resolved against Android resources
     * to get the displayed strings.
     */
    private final int titleStrResource;
    private final int descStrResource;

    InterestType(String kor, int titleStrResource, int descStrResource) {
        this.kor = kor;
        this.titleStrResource = titleStrResource;
        this.descStrResource = descStrResource;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKor() {
        return kor;
    }

    public final int getTitleStrResource() {
        return titleStrResource;
    }

    public final int getDescStrResource() {
        return descStrResource;
    }
}
