/*
 * Lists product sort options, each with a code, a kor label and an intType number that runs 1 to 6
 * in declaration order. korToType maps a label back to its constant and treats any unmatched label
 * as RANKING.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderByType(val code: String, val kor: String, val intType: Int) {
    RANKING("", "글로우픽 랭킹순", 1),
    RATING("rating_desc", "평점 높은 순", 2),
    REVIEW_COUNT("review_count_desc", "리뷰 많은 순", 3),
    PRICE_ASC("price_asc", "가격 낮은 순", 4),
    PRICE_DESC("price_desc", "가격 높은 순", 5),
    CREATE_DESC("create_date_desc", "최근 등록 순", 6)
    ;

    companion object {
        /**
         * Branch order differs from declaration order, but each label is distinct, so the result
         * does not depend on it.
         */
        fun korToType(kor:String) = when (kor) {
            REVIEW_COUNT.kor -> REVIEW_COUNT
            RATING.kor -> RATING
            PRICE_ASC.kor -> PRICE_ASC
            PRICE_DESC.kor -> PRICE_DESC
            CREATE_DESC.kor -> CREATE_DESC
            else -> RANKING
        }

        /**
         * Labels appear in the same order as intType, from 1 to 6.
         */
        val korList = listOf(RANKING.kor, RATING.kor, REVIEW_COUNT.kor, PRICE_ASC.kor, PRICE_DESC.kor, CREATE_DESC.kor)
    }
}
