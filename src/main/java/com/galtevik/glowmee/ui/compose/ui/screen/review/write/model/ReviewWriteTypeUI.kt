/*
 * Gathers the state for one review-writing screen: the coachmark, the top area, the form type, the
 * form fields and the submit button.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

import com.galtevik.glowmee.model.review.ReviewWriteFormType

data class ReviewWriteTypeUI(
    val guide: ReviewWriteCoachmark,
    val topArea: TopArea,
    val formType: ReviewWriteFormType,
    val review: ReviewForm,
    val submitButton: SubmitButton,
)
