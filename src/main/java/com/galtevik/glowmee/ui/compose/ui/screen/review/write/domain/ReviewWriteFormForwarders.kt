/*
 * Lets Kotlin code call the review-form conversions as extension functions. Each passes its
 * receiver as the first argument of the matching static function and returns that function's
 * result unchanged.
 */
@file:JvmName("ReviewWriteFormForwarders")

package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain

import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.model.review.write.ModelReviewImageKt
import com.galtevik.glowmee.model.review.write.ReviewWriteForm
import com.galtevik.glowmee.model.review.write.ReviewWriteFormKt
import com.galtevik.glowmee.ui.compose.util.StringUtilsKt
import common.Common

// The Kotlin callers' form of the ReviewWriteForm conversions kept in ReviewWriteFormKt and of
// ModelReviewImageKt.productRegister and StringUtilsKt.isLocalImage (Java).

internal fun Common.Review.toReviewWriteForm(): ReviewWriteForm = ReviewWriteFormKt.toReviewWriteForm(this)

/**
 * Has the same name as the Common.Review overload, and the receiver's type picks which static
 * toReviewWriteForm runs.
 */
internal fun ReviewTempDraft.toReviewWriteForm(): ReviewWriteForm = ReviewWriteFormKt.toReviewWriteForm(this)

/**
 * After the receiver, the arguments keep their order: idProduct, then idReviewComment, then
 * images.
 */
internal fun ReviewWriteForm.toModelReview(idProduct: Long, idReviewComment: Long, images: List<ModelReviewImage>) =
    ReviewWriteFormKt.toModelReview(this, idProduct, idReviewComment, images)

internal fun String.isLocalImage(): Boolean = StringUtilsKt.isLocalImage(this)

/**
 * The companion receiver is passed along as well, as productRegister's first argument.
 */
internal fun ModelReviewImage.Companion.productRegister(uri: String): ModelReviewImage =
    ModelReviewImageKt.productRegister(this, uri)
