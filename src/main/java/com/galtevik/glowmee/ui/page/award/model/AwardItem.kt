/*
 * Holds one award entry's version, idHitProducts id, icon URL and hitText as immutable values.
 */
package com.galtevik.glowmee.ui.page.award.model

data class AwardItem(
    val version: Int,
    val idHitProducts: Long,
    val awardIconUrl: String,
    val hitText: String
)
