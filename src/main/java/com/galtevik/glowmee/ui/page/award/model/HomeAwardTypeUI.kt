/*
 * Groups one Banner with a list of AwardItem entries into a single immutable value.
 */
package com.galtevik.glowmee.ui.page.award.model

data class HomeAwardTypeUI(
    val banner: Banner,
    val awardList: List<AwardItem>,
)
