/*
 * Maps three sources, a saved draft, a Common.Product and a ProductRegister, to the same
 * ReviewWriteProduct type.
 */
package com.galtevik.glowmee.model.review.write

import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.product.register.ProductRegister
import common.Common

/**
 * The Kotlin callers use these as extensions; the conversions themselves are in ReviewWriteProductKt.
 */
fun ReviewTempDraft.toReviewWriteProduct(): ReviewWriteProduct = ReviewWriteProductKt.toReviewWriteProduct(this)

/**
 * The receiver's type alone selects which static overload runs, so each source keeps its own
 * mapping.
 */
fun Common.Product.toReviewWriteProduct(): ReviewWriteProduct = ReviewWriteProductKt.toReviewWriteProduct(this)

fun ProductRegister.toReviewWriteProduct(): ReviewWriteProduct = ReviewWriteProductKt.toReviewWriteProduct(this)
