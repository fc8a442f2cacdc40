/*
 * The two kinds a reply can be mapped to, product or cast; getEntries returns the list built once
 * from values() when the enum loads.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ReplyMappingType {
    PRODUCT, // 프로덕트
    CAST; // 캐스트

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
