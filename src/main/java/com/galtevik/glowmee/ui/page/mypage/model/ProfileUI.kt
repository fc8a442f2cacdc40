/*
 * Holds one profile's display values: image URL, Int placeholder, nickname, two badge models and
 * four nested info, follow-count, beauty-profile and stat models.
 */
package com.galtevik.glowmee.ui.page.mypage.model

data class ProfileUI(
    val imgUrl: String,
    val placeHolder: Int,
    val nickName: String,
    val pickpleBadge: PickpleBadge,
    val reviewerRankBadge: ReviewerRankBadge,
    val profileInfoUI: ProfileInfoUI,
    val followCountUI: FollowCountUI,
    val beautyProfileUI: BeautyProfileUI,
    val myStatUI: MyStatUI
)
