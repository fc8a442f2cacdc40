/*
 * A Serializable holder for a nullable list of QnaBrand entries.
 */
package com.galtevik.glowmee.model.qna

import common.Common

import java.io.Serializable

data class ModelQnaBrands(
    val qnaProductList :List<Common.QnaBrand>?
) : Serializable
