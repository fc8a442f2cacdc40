/*
 * Two click events sealed under BaseEvent, so a when over FollowerEvent can be exhaustive without
 * an else branch.
 */
package com.galtevik.glowmee.ui.page.follow

import com.galtevik.glowmee.ui.common.adapter.follow.ModelFollow
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class FollowerEvent : BaseEvent {

    data class OnClickLlFollow(
        val targetRegisterId: Long,
        val model: ModelFollow,
    ) : FollowerEvent()

    /**
     * Same fields as OnClickLlFollow; only the type distinguishes them.
     */
    data class OnClickLlFollowing(
        val targetRegisterId: Long,
        val model: ModelFollow,
    ) : FollowerEvent()
}
