/*
 * Pairs each release-date filter with an int value and a kor label, and converts between the two
 * in both directions. Any unknown input falls back to ALL.
 */
package com.galtevik.glowmee.utils.enums

enum class ReleaseDateType(
    val intType: Int,
    val kor: String,
) {
    ALL(0, "전체"),
    THREE_MONTH(3, "최근 3개월"),
    SIX_MONTH(6, "최근 6개월"),
    ONE_YEAR(12, "최근 1년"),
    ;

    companion object {
        /**
         * Maps an int back to its label. For example, 6 gives SIX_MONTH's label, while 1 or -1
         * gives ALL's label, so the result is never null.
         */
        fun intTypeToKor(intType: Int): String {
            return when (intType) {
                ALL.intType -> ALL.kor
                THREE_MONTH.intType -> THREE_MONTH.kor
                SIX_MONTH.intType -> SIX_MONTH.kor
                ONE_YEAR.intType -> ONE_YEAR.kor
                else -> ALL.kor
            }
        }

        /**
         * Only an exact string match counts, so a label with extra spaces falls to ALL.intType,
         * which is 0.
         */
        fun korToIntType(kor: String): Int {
            return when (kor) {
                ALL.kor -> ALL.intType
                THREE_MONTH.kor -> THREE_MONTH.intType
                SIX_MONTH.kor -> SIX_MONTH.intType
                ONE_YEAR.kor -> ONE_YEAR.intType
                else -> ALL.intType
            }
        }
    }
}
