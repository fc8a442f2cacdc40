/*
 * Data holder pairing a list of Common.Qna with a boolean flag defaulting to false.
 */
package com.galtevik.glowmee.model.search.direct

import common.Common

data class ModelSearchQna(
    val qnaList: List<Common.Qna>,
    val isTarget: Boolean = false
)
