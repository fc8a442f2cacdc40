/*
 * Pairs each product-search sort option with a code string and a kor label. korToType resolves a
 * label back to its constant, and korList supplies the labels in declaration order.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderBySearchProductType(val code: String, val kor: String) {
    RANKING("score_desc", "글로우픽 랭킹순"),
    SCORE("rating_desc", "평점 높은 순"),
    REVIEW("review_count_desc", "리뷰 많은 순"),
    CHEAP("price_asc", "가격 낮은 순"),
    EXPANSIVE("price_desc", "가격 높은 순"),
    RECENT("create_date_desc", "최근 등록 순"),
    ;

    companion object {

        /**
         * RANKING has no branch of its own, so its label and any unmatched string both resolve to
         * RANKING.
         */
        fun korToType(kor: String) = when (kor) {
            SCORE.kor -> SCORE
            REVIEW.kor -> REVIEW
            CHEAP.kor -> CHEAP
            EXPANSIVE.kor -> EXPANSIVE
            RECENT.kor -> RECENT
            else -> RANKING
        }

        val korList = listOf(RANKING.kor, SCORE.kor, REVIEW.kor, CHEAP.kor, EXPANSIVE.kor, RECENT.kor)
    }

}
