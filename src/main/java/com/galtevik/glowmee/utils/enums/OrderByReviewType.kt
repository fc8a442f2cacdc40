/*
 * Maps each review sort option to a code and a kor label. korToType turns a label back into its
 * constant and falls back to DEFAULT for any unmatched label.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderByReviewType(val code: String, val kor: String) {
    DEFAULT("modified_date_desc", "최신 순"),
    POSITIVE("positive_desc", "긍정 리뷰 순"),
    NEGATIVE("negative_asc", "부정 리뷰 순")
    ;

    companion object {

        fun korToType(kor:String) = when (kor) {
            POSITIVE.kor -> POSITIVE
            NEGATIVE.kor -> NEGATIVE
            else -> DEFAULT
        }

        /**
         * Labels follow declaration order.
         */
        val korList = listOf(DEFAULT.kor, POSITIVE.kor, NEGATIVE.kor)
    }
}
