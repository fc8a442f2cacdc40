/*
 * Models the choices for rating a review: two sentiment options and ten half-step star scores.
 * Each choice has a numeric score, a Korean label and a sentiment code. The companion turns labels
 * into scores or sentiment codes, turns scores back into labels, and exposes the label list in
 * picker order. The sentiment constants use the scores 10.0 and 0.0, which keeps them apart from
 * the 0.5–5.0 star range.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProductReviewRatingType {
    POS(10.0, "좋았어요", "POS"),
    NEG(0.0, "아쉬워요", "NEG"),
    HALF(0.5, "0.5점", ""),
    ONE(1.0, "1점", ""),
    ONE_HALF(1.5, "1.5점", ""),
    TWO(2.0, "2점", ""),
    TWO_HALF(2.5, "2.5점", ""),
    THREE(3.0, "3점", ""),
    THREE_HALF(3.5, "3.5점", ""),
    FOUR(4.0, "4점", ""),
    FOUR_HALF(4.5, "4.5점", ""),
    FIVE(5.0, "5점", "");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final double score;
    private final String kor;
    /**
     * "POS" or "NEG" for the two sentiment constants, and empty for every star score.
     */
    private final String sentiment;

    ProductReviewRatingType(double score, String kor, String sentiment){
        this.score = score;
        this.kor = kor;
        this.sentiment = sentiment;
    }

    /**
     * Orders the picker as the two sentiment labels, then the star labels from "5점" down to
     * "0.5점". This is a different order from the declarations.
     */
    private static final List<String> korList = CollectionsKt.listOf(new String[]{
            POS.getKor(), NEG.getKor(), FIVE.getKor(), FOUR_HALF.getKor(), FOUR.getKor(), THREE_HALF.getKor(),
            THREE.getKor(), TWO_HALF.getKor(), TWO.getKor(), ONE_HALF.getKor(), ONE.getKor(), HALF.getKor()
    });

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final double getScore() {
        return score;
    }

    public final String getKor() {
        return kor;
    }

    public final String getSentiment() {
        return sentiment;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final List<String> getKorList(){
            return korList;
        }

        /**
         * Exact-match lookup from label to score. "5점" has no case and reaches FIVE through the
         * default branch, and so does any unknown label, so unrecognised input reads as 5.0. A
         * null label throws NullPointerException.
         */
        public final double korToScore(String kor){
            switch(kor){
                case "0.5점" -> {
                    return HALF.getScore();
                }
                case "1점" -> {
                    return ONE.getScore();
                }
                case "1.5점" -> {
                    return ONE_HALF.getScore();
                }
                case "2점" -> {
                    return TWO.getScore();
                }
                case "2.5점" -> {
                    return TWO_HALF.getScore();
                }
                case "3점" -> {
                    return THREE.getScore();
                }
                case "3.5점" -> {
                    return THREE_HALF.getScore();
                }
                case "4점" -> {
                    return FOUR.getScore();
                }
                case "4.5점" -> {
                    return FOUR_HALF.getScore();
                }
                case "좋았어요" -> {
                    return POS.getScore();
                }
                case "아쉬워요" -> {
                    return NEG.getScore();
                }
                default -> {
                    return FIVE.getScore();
                }
            }
        }

        /**
         * Uses exact double equality, so only the twelve stored values match. For example, 10.0
         * returns the POS label, 0.0 returns the NEG label, and a value such as 4.7 returns an
         * empty string.
         */
        public final String scoreToKor(double score){
            if(score == HALF.getScore()){
                return HALF.getKor();
            }else if(score == ONE.getScore()){
                return ONE.getKor();
            }else if(score == ONE_HALF.getScore()){
                return ONE_HALF.getKor();
            }else if(score == TWO.getScore()){
                return TWO.getKor();
            }else if(score == TWO_HALF.getScore()){
                return TWO_HALF.getKor();
            }else if(score == THREE.getScore()){
                return THREE.getKor();
            }else if(score == THREE_HALF.getScore()){
                return THREE_HALF.getKor();
            }else if(score == FOUR.getScore()){
                return FOUR.getKor();
            }else if(score == FOUR_HALF.getScore()){
                return FOUR_HALF.getKor();
            }else if(score == FIVE.getScore()){
                return FIVE.getKor();
            }else if(score == POS.getScore()){
                return POS.getKor();
            }else if(score == NEG.getScore()){
                return NEG.getKor();
            }else{
                return "";
            }
        }

        /**
         * Only the POS label yields "POS". Every other string, including star labels such as "3점",
         * yields "NEG". A null label throws NullPointerException.
         */
        public final String korToSentiment(String kor){
            switch(kor){
                case "좋았어요" -> {
                    return POS.getSentiment();
                }
                default -> {
                    return NEG.getSentiment();
                }
            }
        }
    }
}
