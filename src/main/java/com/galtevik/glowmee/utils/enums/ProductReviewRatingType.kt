/*
 * Maps review rating choices between display labels and numeric scores. There are half-point steps
 * from 0.5 to 5.0, plus POS and NEG entries scored 10.0 and 0.0; only POS and NEG carry a
 * non-empty sentiment. korToScore and scoreToKor convert in both directions, while korToSentiment
 * yields POS's tag only for POS's label.
 */
package com.galtevik.glowmee.utils.enums

enum class ProductReviewRatingType(val score: Double, val kor: String, val sentiment: String) {
    POS(10.0, "좋았어요", "POS"),
    NEG(0.0, "아쉬워요", "NEG"),
    HALF(0.5, "0.5점", ""),
    ONE(1.0, "1점", ""),
    ONE_HALF(1.5, "1.5점", ""),
    TWO(2.0, "2점", ""),
    TWO_HALF(2.5, "2.5점", ""),
    THREE(3.0, "3점","" ),
    THREE_HALF(3.5, "3.5점","" ),
    FOUR(4.0, "4점","" ),
    FOUR_HALF(4.5, "4.5점","" ),
    FIVE(5.0, "5점", ""),
    ;

    companion object {

        /**
         * Unmatched labels fall back to FIVE, so an unknown string yields 5.0, the same as the
         * "5점" label.
         */
        fun korToScore(kor: String) = when (kor) {
            HALF.kor -> HALF.score
            ONE.kor -> ONE.score
            ONE_HALF.kor -> ONE_HALF.score
            TWO.kor -> TWO.score
            TWO_HALF.kor -> TWO_HALF.score
            THREE.kor -> THREE.score
            THREE_HALF.kor -> THREE_HALF.score
            FOUR.kor -> FOUR.score
            FOUR_HALF.kor -> FOUR_HALF.score
            FIVE.kor -> FIVE.score
            POS.kor -> POS.score
            NEG.kor -> NEG.score
            else -> FIVE.score
        }

        /**
         * Matches scores by exact Double equality. A value between steps, such as 2.7, gets the
         * empty-string case, and 0.0 returns NEG's label.
         */
        fun scoreToKor(score: Double) = when (score) {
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
            POS.score -> POS.kor
            NEG.score -> NEG.kor
            else -> ""
        }

        /**
         * Every label other than POS's, including star labels such as "3점", yields NEG's
         * sentiment.
         */
        fun korToSentiment(kor: String) = when (kor) {
            POS.kor -> POS.sentiment
            else -> NEG.sentiment
        }

        /**
         * Orders the choices POS, NEG, then star labels from 5.0 down to 0.5.
         */
        val korList = listOf(
            POS.kor, NEG.kor, FIVE.kor, FOUR_HALF.kor, FOUR.kor, THREE_HALF.kor,
            THREE.kor, TWO_HALF.kor, TWO.kor, ONE_HALF.kor, ONE.kor, HALF.kor
        )
    }
}
