/*
 * Five review sort orders, each pairing a sort code with a Korean label; the label list follows
 * declaration order, so DEFAULT comes first.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderByMyReviewType(val code: String, val kor: String){
    DEFAULT("modified_date_desc", "최신 순"),
    PAST("modified_date_asc", "오래된 순"),
    LIKE("like_desc", "좋아요 많은 순"),
    POSITIVE("positive_desc", "긍정 리뷰 순"),
    NEGATIVE("negative_asc", "부정 리뷰 순")
    ;

    companion object {

        private val korList = listOf(
            DEFAULT.kor,
            PAST.kor,
            LIKE.kor,
            POSITIVE.kor,
            NEGATIVE.kor
        )
        fun getKorList(): List<String> = korList

        /**
         * DEFAULT has no branch of its own, so its label and any unknown text both reach the else
         * branch and return DEFAULT.
         */
        fun korToType(kor: String) = when (kor) {
            PAST.kor -> PAST
            LIKE.kor -> LIKE
            NEGATIVE.kor -> NEGATIVE
            POSITIVE.kor -> POSITIVE
            else -> DEFAULT
        }
    }
}
