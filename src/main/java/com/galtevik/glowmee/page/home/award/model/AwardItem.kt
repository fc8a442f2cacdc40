/*
 * Immutable value for one award entry, built from each element of a ModelHomeAward award list.
 */
package com.galtevik.glowmee.page.home.award.model

data class AwardItem(
    val version: Int,
    val idHitProducts: Long,
    val awardIconUrl: String,
    val hitText: String
)
