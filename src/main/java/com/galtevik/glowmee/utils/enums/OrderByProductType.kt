/*
 * Two product sort orders, each with a sort code, a Korean label and an int; a lookup by label
 * returns DATE unless the text equals REVIEW_LIKE's label.
 */
package com.galtevik.glowmee.utils.enums

enum class OrderByProductType(val code: String, val kor: String, val intType: Int) {
    DATE("create_date_desc", "최근 등록 순", 1),
    REVIEW_LIKE("like_desc", "좋아요 많은 순", 2),
    ;

    companion object{
        fun korToType(kor:String)= when(kor){
            REVIEW_LIKE.kor -> REVIEW_LIKE
            else -> DATE
        }

        private val korList = listOf(
            DATE.kor,
            REVIEW_LIKE.kor
        )
        fun getKorList(): List<String> = korList
    }
}
