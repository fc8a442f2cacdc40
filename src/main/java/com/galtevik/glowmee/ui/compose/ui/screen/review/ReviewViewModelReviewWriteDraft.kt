package com.galtevik.glowmee.ui.compose.ui.screen.review

import com.galtevik.glowmee.model.mypage.ReviewTempDraft

// 리뷰 작성 화면으로 데이터 설정
internal fun ReviewViewModel.handleReviewWriteDraft(tempReviewWrite: ReviewTempDraft?) {

    // 2. 리뷰 임시 작성 데이터 설정 요청
    if (tempReviewWrite == null) {
        // Without a draft, productInfo must already be set or this throws.
        _reviewWrite.value = productInfo!!
    } else {
        _tempReviewWrite.value = tempReviewWrite
    }
}
