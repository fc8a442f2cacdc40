/*
 * Exposes the two form-type mappings as extensions. Each passes its receiver to the
 * ReviewWriteUseCaseKt function of that name, and the argument's type picks the overload.
 */
@file:JvmName("ReviewWriteFormTypes")

package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import api_k.ApiK
import com.galtevik.glowmee.model.review.ReviewWriteFormType
import common.Common

// The Kotlin callers' form of the form-type mappings kept in ReviewWriteUseCaseKt (Java).

internal fun Common.Review.toFormType(): ReviewWriteFormType = ReviewWriteUseCaseKt.`access$toFormType`(this)

internal fun ApiK.ReviewCheckRes.toFormType(): ReviewWriteFormType = ReviewWriteUseCaseKt.`access$toFormType`(this)
