package com.galtevik.glowmee.model.qna

import common.Common

/**
 * state has a default and may be omitted; qnaCategory must be supplied.
 */
data class ModelQnaItemMy(

    var state: String = "정상",

    // qnaCategory : 문의 유형 카테고리
    var qnaCategory: Common.QnaCategory,

    ) {


}
