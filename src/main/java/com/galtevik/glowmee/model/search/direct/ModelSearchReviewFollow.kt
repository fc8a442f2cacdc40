/*
 * Data holder wrapping one Common.Review, so its equality follows that review's equals.
 */
package com.galtevik.glowmee.model.search.direct

import common.Common

data class ModelSearchReviewFollow(
    val review: Common.Review
)
