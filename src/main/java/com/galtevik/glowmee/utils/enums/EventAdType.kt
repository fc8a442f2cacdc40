/*
 * A three-state yes/no filter in which ALL carries a null flag.
 */
package com.galtevik.glowmee.utils.enums

enum class EventAdType(val bool: Boolean?, val kor: String) {
    ALL(null, "전체"),
    T(true, "있음"),
    F(false, "없음")
    ;
    companion object{
        /**
         * Omits ALL, so only the two concrete labels are returned.
         */
        private val korList = listOf(
            T.kor,
            F.kor
        )
        fun getKorList(): List<String> = korList
    }
}
