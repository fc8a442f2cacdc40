/*
 * Wraps a nullable Common.Product list; Java serialization needs serializable elements too.
 */
package com.galtevik.glowmee.model.qna

import common.Common

import java.io.Serializable

data class ModelQnaProducts (
    val qnaProductList: List<Common.Product>?
) : Serializable
