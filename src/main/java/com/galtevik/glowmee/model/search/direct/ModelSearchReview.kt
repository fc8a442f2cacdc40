/*
 * Data holder pairing a list of Common.Review with a boolean flag defaulting to false.
 */
package com.galtevik.glowmee.model.search.direct

import common.Common

data class ModelSearchReview(
    val reviewList: List<Common.Review>,
    val isTarget: Boolean = false
)
