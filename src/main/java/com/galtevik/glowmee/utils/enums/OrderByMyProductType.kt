/*
 * Two sort orders pairing a Korean label with a sort int; the label list follows declaration
 * order, and korToType falls back to INTEREST.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderByMyProductType(val kor: String, val sort: Int){
    INTEREST("관심 등록 순", 0),
    REVIEW_COUNT("리뷰 많은 순", 1);

    companion object{

        private val korList = listOf(
            INTEREST.kor,
            REVIEW_COUNT.kor
        )
        fun getKorList(): List<String> = korList

        fun korToType(kor: String) = when(kor) {
            REVIEW_COUNT.kor -> REVIEW_COUNT
            else -> INTEREST
        }
    }
}
