/*
 * Describes where a review-writing session starts as one of five parcelable cases, each carrying
 * only the data that case needs, so a receiver can branch on the case it got.
 */
package com.galtevik.glowmee.model.review.write

import android.os.Parcelable
import com.galtevik.glowmee.model.ModelStampAlter
import com.galtevik.glowmee.model.product.register.ProductRegister
import kotlinx.parcelize.Parcelize

sealed class ReviewWriteArgs : Parcelable {

    /**
     * This is the only case where reviewWriteProduct is nullable, and it defaults to null.
     */
    @Parcelize
    data class FromEmpty(
        val reviewWriteProduct: ReviewWriteProduct? = null
    ) : ReviewWriteArgs()

    @Parcelize
    data class FromStampAlter(
        val model: ModelStampAlter,
        val reviewWriteProduct: ReviewWriteProduct
    ) : ReviewWriteArgs()

    @Parcelize
    data class FromProductRegister(
        val product: ProductRegister
        ) : ReviewWriteArgs()

    /**
     * idReviewComment defaults to null, so callers may leave it out.
     */
    @Parcelize
    data class FromProduct(
        val reviewWriteProduct: ReviewWriteProduct,
        val idReviewComment: Long? = null,
    ) : ReviewWriteArgs()

    @Parcelize
    data class FromReviewTempWrite(
    val id: Int,
    val reviewWriteProduct: ReviewWriteProduct
    ) : ReviewWriteArgs()
}
