/*
 * Immutable award entry holding a version, a hit product id, an icon URL and text.
 */
package com.galtevik.glowmee.model.home

data class ModelHomeAwardItem(
        val version: Int,
        val idHitProduct: Long,
        val awardIconUrl: String,
        val hitText: String
)
