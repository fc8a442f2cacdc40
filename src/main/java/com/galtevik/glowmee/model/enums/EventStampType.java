/*
 * Names event stamp categories, each with a reference group string, a lowercase type code and a
 * Korean label. Five entries share the "event" group, while SNS and STAMP each have a group of
 * their own. The companion returns a fixed list of all seven entries. It also maps a type code
 * back to its label, so callers can go from a stored code to display text without naming the
 * constants.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EventStampType {
    ALL("event", "all", "전체"),
    EVALUATION("event", "evaluation", "평가단"),
    SURVEY("event", "survey", "설문단"),
    SAMPLING("event", "sample", "샘플링"),
    GLPICK("event", "glpick", "글픽존"),
    SNS("sns", "sns", "SNS"),
    STAMP("stamp", "stamp", "출석체크");

    /**
     * Built once from values(), so the entries view keeps declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Holds every entry in declaration order; getEventList returns this same list in this order.
     */
    private static final List<EventStampType> eventList = CollectionsKt.listOf(new EventStampType[]{ALL, EVALUATION, SURVEY, SAMPLING, GLPICK, SNS, STAMP});
    private final String refType;
    private final String type;
    private final String kor;

    EventStampType(String refType, String type, String kor) {
        this.refType = refType;
        this.type = type;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getKor() {
        return kor;
    }

    public String getRefType() {
        return refType;
    }

    public String getType() {
        return type;
    }

    public static final class Companion {
        // The marker argument only selects this constructor
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final List<EventStampType> getEventList() {
            return EventStampType.eventList;
        }

        /**
         * Matches on the type code, not the constant name, so "sample" gives SAMPLING's label. Any
         * unmatched code, including "stamp", falls through to STAMP's label. A null argument
         * throws NullPointerException, because the switch is on a String.
         */
        public final String translateToKorean(String type) {
            switch (type) {
                case "all":
                    return ALL.getKor();
                case "evaluation":
                    return EVALUATION.getKor();
                case "survey":
                    return SURVEY.getKor();
                case "sample":
                    return SAMPLING.getKor();
                case "sns":
                    return SNS.getKor();
                case "glpick":
                    return GLPICK.getKor();
                default:
                    return STAMP.getKor();
            }
        }
    }
}
