/*
 * Immutable data for one ad: id, image URL, type and a nullable untyped payload.
 */
package com.galtevik.glowmee.ui.compose.ui.common.adsection.state

import com.galtevik.glowmee.model.enums.AdType

data class AdUIState(
    val id: Long,
    val imageUrl: String,
    val adType: AdType,
    val data: Any?,
)
