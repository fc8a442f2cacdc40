/*
 * Wraps a nullable Common.QnaImage list; Java serialization needs serializable elements too.
 */
package com.galtevik.glowmee.model.qna

import common.Common

import java.io.Serializable

data class ModelQnaImages(
    val qnaImageList: List<Common.QnaImage>?
) : Serializable
