/*
 * Six review sort orders, each pairing a sort code with a Korean label; both lookups fall back to
 * DESC. Two label lists differ only in whether SCORE is included.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderByProductReviewType(val code: String, val kor: String){
    SCORE("d_score", "추천 순"),
    DESC("modified_date_desc", "최신 순"),
    ASC("modified_date_asc", "오래된 순"),
    LIKE("like_desc", "좋아요 많은 순"),
    POSITIVE("positive_desc", "긍정 리뷰 순"),
    NEGATIVE("negative_asc", "부정 리뷰 순"),
    ;

    companion object {

        /**
         * An unknown label gives DESC's code, so SCORE's code comes back only when its exact label
         * is passed.
         */
        fun korToCode(kor: String) = when(kor){
            SCORE.kor -> SCORE.code
            DESC.kor -> DESC.code
            ASC.kor -> ASC.code
            LIKE.kor -> LIKE.code
            POSITIVE.kor -> POSITIVE.code
            NEGATIVE.kor -> NEGATIVE.code
            else -> DESC.code
        }

        fun korToType(kor: String) = when(kor){
            SCORE.kor -> SCORE
            DESC.kor -> DESC
            ASC.kor -> ASC
            LIKE.kor -> LIKE
            POSITIVE.kor -> POSITIVE
            NEGATIVE.kor -> NEGATIVE
            else -> DESC
        }
        /**
         * This list starts with SCORE.
         */
        private val korListCluster = listOf(
            SCORE.kor,
            DESC.kor,
            ASC.kor,
            LIKE.kor,
            POSITIVE.kor,
            NEGATIVE.kor
        )

        /**
         * SCORE is left out here, though korToType and korToCode still accept SCORE's label.
         */
        private val korList = listOf(
            DESC.kor,
            ASC.kor,
            LIKE.kor,
            POSITIVE.kor,
            NEGATIVE.kor
        )
        fun getKorList(): List<String> = korList
        fun getKorListCluster(): List<String> = korListCluster
    }
}
