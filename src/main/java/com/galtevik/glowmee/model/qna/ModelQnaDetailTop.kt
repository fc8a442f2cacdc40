/*
 * Holds one Common.Qna together with a list of Common.Product values.
 */
package com.galtevik.glowmee.model.qna

import common.Common

data class ModelQnaDetailTop(
    val qna: Common.Qna,
    val productList: List<Common.Product>
)
