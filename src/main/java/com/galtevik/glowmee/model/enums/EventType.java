/*
 * Maps event kinds between a string code, an integer code, a protobuf Int32Value holding that
 * integer, and a Korean label. ALL uses integer 0 and a null wrapper. The companion returns an
 * ordered list of all six entries and converts an integer code to an entry or to a label. A static
 * bridge forwards intTypeToKor to the companion.
 */
package com.galtevik.glowmee.model.enums;

import com.google.protobuf.Int32Value;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EventType {
    /**
     * ALL carries no Int32Value, so getCodeInt returns null for it.
     */
    ALL("all", null, "전체", 0),
    /**
     * The wrapper holds the same number as intType (2 here), so the two arguments must change
     * together.
     */
    EVALUATION("evaluation", Int32Value.newBuilder().setValue(2).build(), "평가단", 2),
    SURVEY("survey", Int32Value.newBuilder().setValue(5).build(), "설문단", 5),
    SAMPLING("sample", Int32Value.newBuilder().setValue(4).build(), "샘플링", 4),
    GLPICK("glpick", Int32Value.newBuilder().setValue(1).build(), "글픽존", 1),
    SNS("sns", Int32Value.newBuilder().setValue(6).build(), "SNS", 6);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Contains all six entries in declaration order, ALL first.
     */
    private static final List<EventType> eventList = CollectionsKt.listOf(new EventType[]{ALL, EVALUATION, SURVEY, SAMPLING, GLPICK, SNS});
    private final String code;
    private final Int32Value codeInt;
    private final String kor;
    private final int intType;

    EventType(String code, Int32Value codeInt, String kor, int intType) {
        this.code = code;
        this.codeInt = codeInt;
        this.kor = kor;
        this.intType = intType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** Kotlin callers reach the companion through this static. */
    public static String intTypeToKor(int intType) {
        return Companion.intTypeToKor(intType);
    }

    public static final class Companion {
        // The marker argument only selects this constructor
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion(){}

        public final List<EventType> getEventList() {
            return EventType.eventList;
        }

        /**
         * Checks only codes 2, 5, 4 and 1. ALL's 0, SNS's 6 and any other value return null, so
         * callers must handle null.
         */
        public final EventType intTypeToType(int intType) {
            if (intType == EventType.EVALUATION.getIntType()) return EventType.EVALUATION;
            else if (intType == EventType.SURVEY.getIntType()) return EventType.SURVEY;
            else if (intType == EventType.SAMPLING.getIntType()) return EventType.SAMPLING;
            else if (intType == EventType.GLPICK.getIntType()) return EventType.GLPICK;
            else return null;
        }

        /**
         * Covers all six entries, including 0 for ALL and 6 for SNS. An unmatched code such as 3
         * returns an empty string, not null.
         */
        public final String intTypeToKor(int intType) {
            if (intType == EventType.ALL.getIntType()) return EventType.ALL.getKor();
            else if (intType == EventType.EVALUATION.getIntType()) return EventType.EVALUATION.getKor();
            else if (intType == EventType.SURVEY.getIntType()) return EventType.SURVEY.getKor();
            else if (intType == EventType.SAMPLING.getIntType()) return EventType.SAMPLING.getKor();
            else if (intType == EventType.GLPICK.getIntType()) return EventType.GLPICK.getKor();
            else if (intType == EventType.SNS.getIntType()) return EventType.SNS.getKor();
            return "";
        }
    }

    public String getCode() {
        return code;
    }

    public Int32Value getCodeInt() {
        return codeInt;
    }

    public int getIntType() {
        return intType;
    }

    public String getKor() {
        return kor;
    }
}
