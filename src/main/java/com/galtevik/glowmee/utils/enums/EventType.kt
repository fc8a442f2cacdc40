/*
 * Describes event categories with a string code, an optional protobuf Int32Value wrapping the
 * numeric type, a Korean label and the plain int, and maps ints back to entries.
 */
package com.galtevik.glowmee.utils.enums

import com.google.protobuf.Int32Value

enum class EventType(
    val code: String,
    val codeInt: Int32Value?,
    val kor: String,
    val intType: Int,
) {
    /**
     * ALL carries no Int32Value, so codeInt is null only here.
     */
    ALL("all", null, "전체", 0),
    EVALUATION(
        "evaluation",
        Int32Value.newBuilder().setValue(2).build(),
        "평가단",
        2
    ),
    SURVEY("survey", Int32Value.newBuilder().setValue(5).build(), "설문단",5),
    SAMPLING("sample", Int32Value.newBuilder().setValue(4).build(), "샘플링",4),
    GLPICK("glpick", Int32Value.newBuilder().setValue(1).build(), "글픽존",1),
    SNS("sns", Int32Value.newBuilder().setValue(6).build(), "SNS",6),
    ;
    companion object {
        /**
         * Resolves 2, 5, 4 and 1; every other value, 0 and 6 included, gives null.
         */
        fun intTypeToType(intType:Int):EventType?{
            return when(intType){
                EVALUATION.intType -> EVALUATION
                SURVEY.intType -> SURVEY
                SAMPLING.intType -> SAMPLING
                GLPICK.intType -> GLPICK
                else -> null
            }
        }
        val eventList = listOf(
            ALL,
            EVALUATION,
            SURVEY,
            SAMPLING,
            GLPICK,
            SNS
        )
    }
}
