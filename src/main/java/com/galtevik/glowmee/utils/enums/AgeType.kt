/*
 * Converts age groups between three forms (a code string, a label and an integer age), with ALL as
 * the catch-all group. Code and label lookups fall back to ALL on any unmatched input. The
 * age-based functions split every Int value into six buckets and never yield ALL.
 */
package com.galtevik.glowmee.utils.enums

enum class AgeType(
    val code: String,
    val kor: String,
    val disKor: String,
) {
    ALL("all", "전체", "전체"),
    A10s("10s", "10대","10대"),
    A20E("20early", "20세~24세","20대초반"),
    A20L("20late", "25세~29세","20대후반"),
    A30E("30early", "30세~34세","30대초반"),
    A30L("30late", "35세~39세","30대후반"),
    A40("40over", "40대 이상","40대이상"),
    ;

    companion object {
        /**
         * Holds the labels of the six age buckets in declaration order. ALL is left out, so
         * getKorList never returns ALL's label.
         */
        private val korList = listOf(
            A10s.kor,
            A20E.kor,
            A20L.kor,
            A30E.kor,
            A30L.kor,
            A40.kor
        )

        /**
         * A null list gives an empty list. Order and duplicates are kept, and each unknown code
         * becomes ALL; for example, ["20late", "x"] gives [A20L, ALL].
         */
        fun codeListToTypes(list: List<String>?): List<AgeType> =
            mutableListOf<AgeType>().apply {
                list?.forEach {
                    this.add(codeToType(it))
                }
            }

        /**
         * This is the inverse of codeToKor. Any unmatched label, including ALL's own, reaches else
         * and yields ALL.code.
         */
        fun korToCode(kor: String): String {
            return when(kor){
                A10s.kor -> A10s.code
                A20E.kor -> A20E.code
                A20L.kor -> A20L.code
                A30E.kor -> A30E.code
                A30L.kor -> A30L.code
                A40.kor -> A40.code
                else -> ALL.code
            }
        }

        fun codeToKor(code: String): String {
            return when(code){
                A10s.code -> A10s.kor
                A20E.code -> A20E.kor
                A20L.code -> A20L.kor
                A30E.code -> A30E.kor
                A30L.code -> A30L.kor
                A40.code -> A40.kor
                else -> ALL.kor
            }
        }

        fun codeToType(code: String) = when (code) {
            A10s.code -> A10s
            A20E.code -> A20E
            A20L.code -> A20L
            A30E.code -> A30E
            A30L.code -> A30L
            A40.code -> A40
            else -> ALL
        }

        /**
         * The lower bound Int.MIN_VALUE puts zero and negative ages in the 10s bucket, and ages of
         * 40 and up reach else. Example: 27 falls in 25..29 and gives "20late".
         */
        fun ageToCode(age: Int): String =
            when (age) {
                in Int.MIN_VALUE..19 -> A10s.code
                in 20..24 -> A20E.code
                in 25..29 -> A20L.code
                in 30..34 -> A30E.code
                in 35..39 -> A30L.code
                else -> A40.code
            }

        /**
         * Uses the same ranges as ageToCode and ageToType, so all of these must change together to
         * stay consistent.
         */
        fun ageToKor(age: Int): String =
            when (age) {
                in Int.MIN_VALUE..19 -> A10s.kor
                in 20..24 -> A20E.kor
                in 25..29 -> A20L.kor
                in 30..34 -> A30E.kor
                in 35..39 -> A30L.kor
                else -> A40.kor
            }

        fun ageToType(age: Int): AgeType =
            when (age) {
                in Int.MIN_VALUE..19 -> A10s
                in 20..24 -> A20E
                in 25..29 -> A20L
                in 30..34 -> A30E
                in 35..39 -> A30L
                else -> A40
            }

        fun ageToDisKor(age: Int): String =
            when (age) {
                in Int.MIN_VALUE..19 -> A10s.disKor
                in 20..24 -> A20E.disKor
                in 25..29 -> A20L.disKor
                in 30..34 -> A30E.disKor
                in 35..39 -> A30L.disKor
                else -> A40.kor
            }

        fun getKorList(): List<String> = korList
    }
}
