package com.galtevik.glowmee.ui.adapter.qna.detail;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

public enum ReplyMappingType {
    PRODUCT, // 프로덕트
    CAST; // 캐스트

    /**
     * Built once from values(), so it keeps the constant declaration order.
     */
    private static final a_2 $ENTRIES = b2_2.k(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
