/*
 * Holds nullable header text that defaults to an empty string, not null.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaItemHeader(

    val text: String? = ""

)
