package com.galtevik.glowmee.room.entity

/**
 * Only name is required; the three nullable fields default to 0, not null.
 */
data class ModelUpdateLabel(

    var name : String,

    // 타겟 코드
    var targetId : Long? = 0,

    // 전체 이벤트 회차
    var totalCount : Int? = 0,

    // 마지막 Cast Id
    var lastCastId : Long? = 0

)
