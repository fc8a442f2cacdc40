/*
 * Pairs a mutable Common.Qna with a nullable type defaulting to empty.
 */
package com.galtevik.glowmee.model.qna

import common.Common

data class ModelQnaItem(

    var qna: Common.Qna,
    var type: String? = ""

)
