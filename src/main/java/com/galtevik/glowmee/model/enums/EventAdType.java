/*
 * Encodes a three-way filter as a nullable Boolean: ALL holds null, T true and F false, each with
 * a kor label. Companion.getKorList returns only the T and F labels, in that order.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EventAdType {
    ALL(null, "전체"),
    T(Boolean.TRUE, "있음"),
    F(Boolean.FALSE, "없음");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * ALL's label is left out, so list index 0 is T and 1 is F. Those indexes do not equal the
     * ordinals, which are 1 and 2.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{T.kor, F.kor});
    /**
     * Null only for ALL. Unboxing it straight to boolean throws NullPointerException.
     */
    private final Boolean bool;
    private final String kor;

    EventAdType(Boolean bool, String str) {
        this.bool = bool;
        this.kor = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final Boolean getBool() {
        return this.bool;
    }

    public final String getKor() {
        return this.kor;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List<String> getKorList() {
            return EventAdType.korList;
        }
    }
}
