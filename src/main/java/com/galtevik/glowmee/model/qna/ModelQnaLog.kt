package com.galtevik.glowmee.model.qna

/**
 * Both fields are mutable vars, so changing them changes equals and hashCode.
 */
data class ModelQnaLog (

    // createdAt : QnA 작성한 날짜
    var createdAt: Long,

    // qnaId : QnA ID
    var qnaId: Long

)
