/*
 * Bundles everything the review-write screen renders: guide visibility, header area, form type,
 * form fields and submit button.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.model

import com.galtevik.glowmee.model.review.ReviewWriteFormType

data class ReviewWriteTypeUI(
    val guide: ReviewWriteGuide,
    val topArea: TopArea,
    val formType: ReviewWriteFormType,
    val review: ReviewForm,
    val submitButton: SubmitButton,
)
