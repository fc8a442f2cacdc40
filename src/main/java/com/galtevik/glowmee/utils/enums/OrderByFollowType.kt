/*
 * Two sort orders, each with a sort code, a Korean label and an int; a lookup by label returns
 * CREATE_DATE for any text it does not match.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderByFollowType(val code: String, val kor: String, val intType: Int){
    CREATE_DATE("create_date_desc", "최근 등록 순", 1),
    REVIEW_COUNT("review_count_desc", "리뷰 많은 순", 2);

    companion object{
        fun korToType(kor: String) = when(kor){
            REVIEW_COUNT.kor -> REVIEW_COUNT
            else -> CREATE_DATE
        }

        private val korList = listOf(
            CREATE_DATE.kor,
            REVIEW_COUNT.kor
        )
        fun getKorList(): List<String> = korList

    }
}
