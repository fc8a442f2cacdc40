/*
 * Labels each event stamp category with a reference type, a type string and a Korean name, lists
 * all of them, and looks up the Korean name for a type string.
 */
package com.galtevik.glowmee.utils.enums

enum class EventStampType(
    val refType: String,
    val type: String,
    val kor: String
    ) {
    ALL("event", "all", "전체"),
    EVALUATION("event", "evaluation", "평가단"),
    SURVEY("event", "survey", "설문단"),
    SAMPLING("event", "sample", "샘플링"),
    GLPICK("event","glpick", "글픽존"),
    SNS("sns","sns","SNS"),
    STAMP("stamp","stamp","출석체크")
    ;
    companion object{
        val eventList = listOf(
            ALL,
            EVALUATION,
            SURVEY,
            SAMPLING,
            GLPICK,
            SNS,
            STAMP
        )
        /**
         * Any unmatched string, unknown values included, falls through to STAMP's label, so
         * "stamp" needs no branch of its own.
         */
        fun translateToKorean(type:String):String{
            return when(type){
            ALL.type -> ALL.kor
            EVALUATION.type -> EVALUATION.kor
            SURVEY.type-> SURVEY.kor
            SAMPLING.type -> SAMPLING.kor
            SNS.type-> SNS.kor
            GLPICK.type-> GLPICK.kor
                else -> STAMP.kor
            }
        }
    }
}
