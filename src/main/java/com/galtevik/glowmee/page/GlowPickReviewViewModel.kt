/*
 * Passes the four review use cases unchanged to the inherited view model, in the same order, and
 * adds one mutable preference slot.
 */
package com.galtevik.glowmee.page

import com.galtevik.glowmee.data.local.preference.PrefCommon
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase

/** The program's ui.page.GlowPickReviewViewModel; keeps only [prefCommon], which the older member injectors set. */
abstract class GlowPickReviewViewModel(
    deleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase: GetReportCheckUseCase
) : com.galtevik.glowmee.ui.page.GlowPickReviewViewModel(
    deleteReviewUseCase,
    postReviewsLikeUseCase,
    putFollowUseCase,
    getReportCheckUseCase
) {
    lateinit var prefCommon: PrefCommon
}
