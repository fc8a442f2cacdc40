/*
 * Same two click events and fields as FollowerEvent, but as distinct types, so follower and
 * following handlers cannot receive each other's events.
 */
package com.galtevik.glowmee.ui.page.follow

import com.galtevik.glowmee.ui.common.adapter.follow.ModelFollow
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class FollowingEvent : BaseEvent {

    data class OnClickLlFollow(
        val targetRegisterId: Long,
        val model: ModelFollow,
    ) : FollowingEvent()

    data class OnClickLlFollowing(
        val targetRegisterId: Long,
        val model: ModelFollow,
    ) : FollowingEvent()
}
