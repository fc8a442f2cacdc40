package com.galtevik.glowmee.page.qna.detail

import kotlinx.coroutines.delay

// Scrolls the comment list to its bottom after a short delay, if the view still exists.
internal suspend fun BottomSheetQnaComment.scrollToCommentBottom() {
    delay(300)

    // Checked after the delay because the view may have been destroyed while waiting.
    if (_viewBinding != null) {
        viewBinding.nestedScrollQnaComment.scrollTo(
            0,
            viewBinding.nestedScrollQnaComment.getChildAt(0).height
        )
    }
}
