/*
 * Combines one banner with the award entries mapped from a ModelHomeAward, in their original
 * order.
 */
package com.galtevik.glowmee.page.home.award.model

data class HomeAwardTypeUI(
    val banner: Banner,
    val awardList: List<AwardItem>,
)
