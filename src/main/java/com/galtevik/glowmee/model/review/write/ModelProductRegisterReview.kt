/*
 * Bundles a product registration with its review form and the getNoti flag.
 */
package com.galtevik.glowmee.model.review.write

import com.galtevik.glowmee.model.product.register.ProductRegister

data class ModelProductRegisterReview(
    val productRegister: ProductRegister,
    val reviewWriteForm: ReviewWriteForm,
    val getNoti: Boolean,
)
