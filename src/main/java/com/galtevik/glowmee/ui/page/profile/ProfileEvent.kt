/*
 * Closed set of profile-page user actions implementing BaseEvent: like and follow carry an
 * idRegister, and like, report and edit carry the clicked ModelReview.
 */
package com.galtevik.glowmee.ui.page.profile

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ProfileEvent: BaseEvent{

    data class OnClickLlLike(val idRegister:Long,val data : ModelReview): ProfileEvent()

    data class OnClickTxtReport(val data : ModelReview): ProfileEvent()

    data class OnClickTxtEdit(val data : ModelReview): ProfileEvent()
    data class OnClickFollow(val idRegister:Long): ProfileEvent()

}
