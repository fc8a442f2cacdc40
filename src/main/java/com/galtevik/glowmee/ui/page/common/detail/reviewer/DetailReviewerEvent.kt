/*
 * Follow and following clicks on a reviewer detail page, each giving the target register id and
 * its reviewer model.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer

import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewer
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class DetailReviewerEvent : BaseEvent {
    data class OnClickReviewerLlFollow(
        val targetRegisterId: Long,
        val model: ModelReviewer
    ) : DetailReviewerEvent()

    /**
     * Has the same fields as the follow event, so only the class tells the two clicks apart.
     */
    data class OnClickReviewerLlFollowing(
        val targetRegisterId: Long,
        val model: ModelReviewer
    ) : DetailReviewerEvent()
}
