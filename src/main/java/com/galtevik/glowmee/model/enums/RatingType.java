/*
 * Maps ten half-step float scores from 0.5 to 5.0 to Korean captions. The companion's scoreToKor
 * is the only lookup, turning a score into its caption.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RatingType {
    HALF(0.5F, "최악이에요"),
    ONE(1.0F, "별로예요"),
    ONE_HALF(1.5F, "실망이에요"),
    TWO(2.0F, "아쉬워요"),
    TWO_HALF(2.5F, "글쎄요..?"),
    THREE(3.0F, "그냥 그래요"),
    THREE_HALF(3.5F, "괜찮아요"),
    FOUR(4.0F, "만족해요"),
    FOUR_HALF(4.5F, "추천해요!"),
    FIVE(5.0F, "최고예요!");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Every value is a multiple of 0.5, which float holds exactly, so the equality checks in
     * scoreToKor can match them.
     */
    private final float score;
    private final String kor;

    RatingType(float score, String kor){
        this.score = score;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final float getScore() {
        return score;
    }

    public final String getKor() {
        return kor;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Tests each constant in turn with exact float equality. For example, 3.5F returns
         * THREE_HALF's caption. A value between steps such as 3.7F, a value of 0, or NaN matches
         * nothing and returns an empty string.
         */
        public final String scoreToKor(float score){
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
            }else{
                return "";
            }
        }
    }
}
