/*
 * Defines reviewer grades with a numeric code, English and Korean names, a level label and an
 * icon, and converts codes, labels and English names to entries, with ALL as the fallback for
 * anything unmatched.
 */
package com.galtevik.glowmee.utils.enums

import com.galtevik.glowmee.R

enum class GradeType(
    val code: Int,
    val eng: String,
    val kor: String,
    val array: String,
    val resource: Int,
    ) {
    /**
     * ALL reuses the beginner icon.
     */
    ALL(0, "all", "전체 등급","전체 등급",R.drawable.icon_reviewer_beginner),
    BEGINNER(1, "beginner", "비기너","Lv.1 비기너",R.drawable.icon_reviewer_beginner),
    EXPLORER(2, "explorer", "익스플로러", "Lv.2 익스플로러", R.drawable.icon_reviewer_explorer),
    COLLECTOR(3, "collector", "콜렉터","Lv.3 콜렉터", R.drawable.icon_reviewer_collector),
    EXPERT(4, "expert", "엑스퍼트", "Lv.4 엑스퍼트", R.drawable.icon_reviewer_expert),
    MASTER(5, "master", "마스터", "Lv.5 마스터", R.drawable.icon_reviewer_master)
    ;

    companion object {

        fun codeToType(code: Int): GradeType {
            return when (code) {
                BEGINNER.code -> BEGINNER
                EXPLORER.code -> EXPLORER
                COLLECTOR.code -> COLLECTOR
                EXPERT.code -> EXPERT
                MASTER.code -> MASTER
                else -> ALL
            }
        }

        /**
         * Returns the level label, e.g. 3 gives "Lv.3 콜렉터"; unknown codes give ALL's label.
         */
        fun codeToArray(code: Int): String {
            return when (code) {
                BEGINNER.code -> BEGINNER.array
                EXPLORER.code -> EXPLORER.array
                COLLECTOR.code -> COLLECTOR.array
                EXPERT.code -> EXPERT.array
                MASTER.code -> MASTER.array
                else -> ALL.array
            }
        }

        /**
         * Matches against the array labels, not the kor field, so "콜렉터" alone yields ALL while
         * "Lv.3 콜렉터" yields COLLECTOR.
         */
        fun arrayToType(kor: String): GradeType {
            return when (kor) {
                BEGINNER.array -> BEGINNER
                EXPLORER.array -> EXPLORER
                COLLECTOR.array -> COLLECTOR
                EXPERT.array -> EXPERT
                MASTER.array -> MASTER
                else -> ALL
            }
        }

        /**
         * Matching is exact and case-sensitive, so "Master" yields ALL.
         */
        fun engToType(eng:String):GradeType{
            return when(eng){
                BEGINNER.eng -> BEGINNER
                EXPLORER.eng -> EXPLORER
                COLLECTOR.eng -> COLLECTOR
                EXPERT.eng -> EXPERT
                MASTER.eng -> MASTER
                else -> ALL
            }
        }
        /**
         * Labels are in code order, so a list index equals the code, and arrayToType on an entry
         * returns the grade at that position.
         */
        val korList = listOf(
            ALL.array,
            BEGINNER.array,
            EXPLORER.array,
            COLLECTOR.array,
            EXPERT.array,
            MASTER.array
        )
    }
}
