/*
 * Maps a month-range filter between its integer month count and a Korean label; both lookups fall
 * back to ALL when the input is not matched.
 */
package com.galtevik.glowmee.utils.enums

/*
* 0:전체, 1:최근 1개월, 3:최근 3개월, 6:최근 6개월, 12:최근 1년
* */
enum class MonthTermType(val intType: Int, val kor: String){
    ALL(0, "전체"),
    ONE_MONTH(1, "최근 1개월"),
    THREE_MONTH(3, "최근 3개월"),
    SIX_MONTH(6, "최근 6개월"),
    ONE_YEAR(12, "최근 1년");


    companion object {

        /**
         * Unlisted counts such as 2 or 24 fall back to ALL's label.
         */
        fun intTypeToKor(intType:Int) = when (intType) {
            ONE_MONTH.intType -> ONE_MONTH.kor
            THREE_MONTH.intType -> THREE_MONTH.kor
            SIX_MONTH.intType -> SIX_MONTH.kor
            ONE_YEAR.intType -> ONE_YEAR.kor
            else -> ALL.kor

        }

        /**
         * The inverse lookup; an unknown label returns ALL's 0.
         */
        fun korToIntType(kor:String) = when (kor) {
            ONE_MONTH.kor -> ONE_MONTH.intType
            THREE_MONTH.kor -> THREE_MONTH.intType
            SIX_MONTH.kor -> SIX_MONTH.intType
            ONE_YEAR.kor -> ONE_YEAR.intType
            else -> ALL.intType

        }
    }

}
