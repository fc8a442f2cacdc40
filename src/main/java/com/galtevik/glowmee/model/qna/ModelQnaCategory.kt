/*
 * A Serializable holder for a nullable QnaCategory list, protected from code shrinking.
 */
package com.galtevik.glowmee.model.qna

import androidx.annotation.Keep
import common.Common

import java.io.Serializable

@Keep
data class ModelQnaCategory(
    val qnaCategoryList :List<Common.QnaCategory>?
) : Serializable
