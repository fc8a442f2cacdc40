/*
 * Receives an optional saved review draft: a draft goes to the temp-write state, and with no draft
 * the product info goes to the write state.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import com.galtevik.glowmee.model.mypage.ReviewTempDraft

class ReviewViewModelOnClickReviewWrite1 (
    private val model: ReviewViewModel
) : suspend (ReviewTempDraft?) -> Unit {
    override suspend operator fun invoke(tempDraft: ReviewTempDraft?) {
        // productInfo must be set before this runs, or the !! throws.
        if (tempDraft == null) {
            //임시저장데이터 없음
            model._reviewWrite.setValue(model.productInfo!!)
        } else {
            //임시저장 데이터 존재
            model._tempReviewWrite.setValue(tempDraft)
        }
    }
}
