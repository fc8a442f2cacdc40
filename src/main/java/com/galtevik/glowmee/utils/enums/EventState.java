package com.galtevik.glowmee.utils.enums;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

/**
 * Use type as the key, because kor labels repeat. ONGOING and CLOSED both have "전체", and
 * ONGOING_NOT_APPLY and CLOSED_NOT_APPLY share a label, so a label alone cannot identify a
 * constant.
 */
public enum EventState {
    ONGOING("ongoing", "전체"),
    ONGOING_APPLY("ongoing_apply", "참여한 이벤트"),
    ONGOING_NOT_APPLY("ongoing_not_apply", "참여하지 않은 이벤트"),
    CLOSED("closed", "전체"),
    CLOSED_APPLY_PRIZE("closed_apply_prize", "당첨 이벤트"),
    CLOSED_APPLY_NOT_PRIZE("closed_apply_not_prize", "당첨되지 않은 이벤트"),
    CLOSED_APPLY_WAITING("closed_apply_waiting", "당첨대기 중"),
    CLOSED_NOT_APPLY("closed_not_apply", "참여하지 않은 이벤트");

    private static final a_2 $ENTRIES = b2_2.k(values());
    private final String type;
    private final String kor;

    EventState(String type, String kor) {
        this.type = type;
        this.kor = kor;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getKor() {
        return kor;
    }

    public final String getType() {
        return type;
    }

}
