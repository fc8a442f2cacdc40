/*
 * Follower and following counts held as CountNumber values, with a visibility flag.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class FollowCountUI(
    val isVisible: Boolean,
    val followerCount: CountNumber,
    val followingCount: CountNumber,
)
