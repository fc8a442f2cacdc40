package unnamed

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview

/**
 * Id of the reviewer who wrote the review: the review's editor.
 */
val ModelReview.reviewerId: Int
    get() = review.editor.idRegister
