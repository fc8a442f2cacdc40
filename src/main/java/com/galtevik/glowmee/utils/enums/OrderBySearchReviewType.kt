/*
 * Holds review-search sort options, each with a code and a kor label. korToType resolves a label
 * to its constant, and korToCode resolves it straight to the code. Both fall back to DEFAULT when
 * nothing matches.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderBySearchReviewType(val code: String, val kor: String) {
    DEFAULT("es_score", "추천 순"),
    DESC("modified_date_desc", "최신 순"),
    ASC("modified_date_asc", "오래된 순"),
    LIKE("like_desc", "좋아요 많은 순"),
    POSITIVE("positive_desc", "긍정 리뷰 순"),
    NEGATIVE("negative_asc", "부정 리뷰 순")
    ;

    companion object {

        fun korToType(kor:String) = when (kor) {
            ASC.kor -> ASC
            DESC.kor -> DESC
            LIKE.kor -> LIKE
            POSITIVE.kor -> POSITIVE
            NEGATIVE.kor -> NEGATIVE
            else -> DEFAULT
        }

        /**
         * Returns the same code as korToType(kor).code would, without going through the constant.
         */
        fun korToCode(kor: String) = when (kor) {
            ASC.kor -> ASC.code
            DESC.kor -> DESC.code
            LIKE.kor -> LIKE.code
            POSITIVE.kor -> POSITIVE.code
            NEGATIVE.kor -> NEGATIVE.code
            else -> DEFAULT.code
        }

        /**
         * DEFAULT's label is left out, so a choice list built from korList never offers it;
         * DEFAULT is reached only through the fallback for unmatched labels.
         */
        val korList = listOf(DESC.kor, ASC.kor, LIKE.kor, POSITIVE.kor, NEGATIVE.kor)
    }
}
