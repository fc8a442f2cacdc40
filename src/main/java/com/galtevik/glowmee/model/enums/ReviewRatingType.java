/*
 * Defines the rating filter options, from ALL down to 0.5 in half steps, each with a score and a
 * label. Each label is its score written as text, except ALL, whose score is 0.0 and whose label
 * is Korean. The options are declared from highest to lowest, so getEntries returns them in that
 * order.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ReviewRatingType {
    ALL(0.0, "전체"),
    FIVE(5.0, "5"),
    FOUR_HALF(4.5, "4.5"),
    FOUR(4.0, "4"),
    THREE_HALF(3.5, "3.5"),
    THREE(3.0, "3"),
    TWO_HALF(2.5, "2.5"),
    TWO(2.0, "2"),
    ONE_HALF(1.5, "1.5"),
    ONE(1.0, "1"),
    HALF(0.5, "0.5");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final double score;
    private final String kor;

    ReviewRatingType(double score, String kor){
        this.score = score;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKor() {
        return kor;
    }

    public final double getScore() {
        return score;
    }
}
