/*
 * Models three ways of opening the review form: a new write, an edit that carries an existing
 * form, or a product-register write, each exposing a form type.
 */
package com.galtevik.glowmee.model.review

import com.galtevik.glowmee.model.review.write.ReviewWriteForm

sealed class ReviewWriteType {
    abstract val formType: ReviewWriteFormType

    data class Write(
        override val formType: ReviewWriteFormType
    ): ReviewWriteType()

    data class Edit(
        override val formType: ReviewWriteFormType,
        val review: ReviewWriteForm,
    ): ReviewWriteType()

    /**
     * The form type here is fixed to Basic rather than passed in.
     */
    data object ProductRegisterWrite: ReviewWriteType() {
        override val formType: ReviewWriteFormType
            get() = ReviewWriteFormType.Basic
    }
}
