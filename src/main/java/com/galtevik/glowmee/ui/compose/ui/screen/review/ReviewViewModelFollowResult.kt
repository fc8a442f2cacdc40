/*
 * On a follow toggle response, updates follow state only when the response carries a result flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import api_k.ApiK
import common.Common

// 팔로우 성공
internal fun ReviewViewModel.handleFollowResult(review: Common.Review, res: ApiK.ToggleRes) {
    // 1. 팔로우 변경
    if (res.hasFollowResultFlag()) {
        successFollow(review, res.followResultFlag.value)
    }
}
