/*
 * Lists event filter states in two groups, ongoing and closed, each with a lowercase code and a
 * Korean label. Labels repeat across groups: ONGOING and CLOSED share one, as do ONGOING_NOT_APPLY
 * and CLOSED_NOT_APPLY. A label alone therefore cannot identify a state.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EventState {
    ONGOING("ongoing", "전체"),
    ONGOING_APPLY("ongoing_apply", "참여한 이벤트"),
    ONGOING_NOT_APPLY("ongoing_not_apply", "참여하지 않은 이벤트"),
    CLOSED("closed", "전체"),
    CLOSED_APPLY_PRIZE("closed_apply_prize", "당첨 이벤트"),
    CLOSED_APPLY_NOT_PRIZE("closed_apply_not_prize", "당첨되지 않은 이벤트"),
    CLOSED_APPLY_WAITING("closed_apply_waiting", "당첨대기 중"),
    CLOSED_NOT_APPLY("closed_not_apply", "참여하지 않은 이벤트");

    /**
     * Entries view built from values() in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;
    private final String kor;

    EventState(String type, String kor) {
        this.type = type;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getKor() {
        return kor;
    }

    public String getType() {
        return type;
    }
}
