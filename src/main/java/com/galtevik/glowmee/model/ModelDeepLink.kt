/*
 * Pairs a deep link's type with the URL it points to.
 */
package com.galtevik.glowmee.model

import com.galtevik.glowmee.model.enums.DeepLinkType

data class ModelDeepLink(
    val deepLinkType: DeepLinkType,
    val url: String,
)
