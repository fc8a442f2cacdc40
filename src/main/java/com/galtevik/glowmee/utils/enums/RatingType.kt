/*
 * Gives each half-point star score from 0.5 to 5.0 a kor descriptive phrase. scoreToKor looks up
 * the phrase for a Float score.
 */
package com.galtevik.glowmee.utils.enums

enum class RatingType(val score: Float, val kor: String) {
    HALF(0.5f, "최악이에요"),
    ONE(1.0f, "별로예요"),
    ONE_HALF(1.5f, "실망이에요"),
    TWO(2.0f, "아쉬워요"),
    TWO_HALF(2.5f, "글쎄요..?"),
    THREE(3.0f, "그냥 그래요"),
    THREE_HALF(3.5f, "괜찮아요"),
    FOUR(4.0f, "만족해요"),
    FOUR_HALF(4.5f, "추천해요!"),
    FIVE(5.0f, "최고예요!"),
    ;

    companion object {

        /**
         * Compares Float scores exactly, so only the ten half-point steps match. For example, 3.5f
         * yields THREE_HALF's label, while 3.2f or 0f falls to the empty-string case.
         */
        fun scoreToKor(score: Float) = when (score) {
            HALF.score -> HALF.kor
            ONE.score -> ONE.kor
            ONE_HALF.score -> ONE_HALF.kor
            TWO.score -> TWO.kor
            TWO_HALF.score -> TWO_HALF.kor
            THREE.score -> THREE.kor
            THREE_HALF.score -> THREE_HALF.kor
            FOUR.score -> FOUR.kor
            FOUR_HALF.score -> FOUR_HALF.kor
            FIVE.score -> FIVE.kor
            else -> ""
        }
    }
}
