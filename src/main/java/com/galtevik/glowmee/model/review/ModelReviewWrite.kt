/*
 * Bundles the review-writing screen's guide and photo visibility flags with its write type and
 * arguments.
 */
package com.galtevik.glowmee.model.review

import com.galtevik.glowmee.model.review.write.ReviewWriteArgs

data class ModelReviewWrite(
    val isVisibleReviewGuide: Boolean
    , val isVisibleSearchedProductGuide: Boolean = false
    , val type: ReviewWriteType
    , val args: ReviewWriteArgs
    , val isMemberPhotoVisible: Boolean= false
) {
    /**
     * Read from type on each access.
     */
    val formType
        get() = type.formType
}
