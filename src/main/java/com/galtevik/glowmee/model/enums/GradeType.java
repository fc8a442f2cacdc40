/*
 * Defines member grades 1 to 5, plus ALL at 0. Each grade has an integer code, a lowercase English
 * name, a Korean name and a display string that prefixes the level number. The companion converts
 * a code, English name or display string to an entry or a display string, and returns ALL for any
 * unmatched input. korList holds the display strings, not the plain Korean names, and arrayToType
 * is its inverse.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum GradeType {
    ALL(0, "all", "전체 등급", "전체 등급"),
    BEGINNER(1, "beginner", "비기너", "Lv.1 비기너"),
    EXPLORER(2, "explorer", "익스플로러", "Lv.2 익스플로러"),
    COLLECTOR(3, "collector", "콜렉터", "Lv.3 콜렉터"),
    EXPERT(4, "expert", "엑스퍼트", "Lv.4 엑스퍼트"),
    MASTER(5, "master", "마스터", "Lv.5 마스터");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Holds array values in code order, so index i matches code i; for example, index 2 is
     * EXPLORER's display string.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{ALL.array, BEGINNER.array, EXPLORER.array, COLLECTOR.array, EXPERT.array, MASTER.array});
    private final int code;
    private final String eng;
    private final String kor;
    private final String array;

    GradeType(int code, String eng, String kor, String array) {
        this.code = code;
        this.eng = eng;
        this.kor = kor;
        this.array = array;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getArray() {
        return array;
    }

    public int getCode() {
        return code;
    }

    public String getEng() {
        return eng;
    }

    public String getKor() {
        return kor;
    }

    public static final class Companion {
        // The marker argument only selects this constructor
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion(){}

        public final List<String> getKorList() {
            return GradeType.korList;
        }

        /**
         * Calls equals on the argument, so null throws NullPointerException. ALL's own display
         * string and any unknown string both return ALL.
         */
        public final GradeType arrayToType(String array) {
            if (array.equals(BEGINNER.array)) return BEGINNER;
            if (array.equals(EXPLORER.array)) return EXPLORER;
            if (array.equals(COLLECTOR.array)) return COLLECTOR;
            if (array.equals(EXPERT.array)) return EXPERT;
            if (array.equals(MASTER.array)) return MASTER;
            return ALL;
        }

        /**
         * ALL is checked first and is also the fallback, so code 0 and, for example, 9 both give
         * ALL's display string.
         */
        public final String codeToArray(int code) {
            if (code == ALL.code) return ALL.array;
            if (code == BEGINNER.code) return BEGINNER.array;
            if (code == EXPLORER.code) return EXPLORER.array;
            if (code == COLLECTOR.code) return COLLECTOR.array;
            if (code == EXPERT.code) return EXPERT.array;
            if (code == MASTER.code) return MASTER.array;
            return ALL.array;
        }

        /**
         * Any code outside 1 to 5, including negatives, returns ALL.
         */
        public final GradeType codeToType(int code) {
            if (code == BEGINNER.code) return BEGINNER;
            if (code == EXPLORER.code) return EXPLORER;
            if (code == COLLECTOR.code) return COLLECTOR;
            if (code == EXPERT.code) return EXPERT;
            if (code == MASTER.code) return MASTER;
            return ALL;
        }

        /**
         * Matches lowercase English names exactly, so "Master" or "all" return ALL, and a null
         * argument throws.
         */
        public final GradeType engToType(String eng) {
            switch (eng) {
                case "beginner":
                    return BEGINNER;
                case "explorer":
                    return EXPLORER;
                case "collector":
                    return COLLECTOR;
                case "expert":
                    return EXPERT;
                case "master":
                    return MASTER;
                default:
                    return ALL;
            }
        }
    }
}
