/*
 * Merges two flows, a stored guide preference and the remote user status, into one
 * ModelReviewWrite stream. `combine` emits nothing until each source has emitted once. After that,
 * it emits again on each new value from either source and pairs it with the latest value of the
 * other.
 */
package com.galtevik.glowmee.page.review.write.domain

import auth_js.AuthJs
import com.galtevik.glowmee.domain.local.preference.system.GetReviewGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase
import com.galtevik.glowmee.model.review.ModelReviewWrite
import kotlinx.coroutines.flow.Flow

class ReviewWriteUseCase(
    private val getReviewGuideNotShowAgainUseCase: GetReviewGuideNotShowAgainUseCase,
    private val getUserStatusUseCase: GetUserStatusUseCase,
) {
    operator fun invoke(): Flow<ModelReviewWrite> {

        val reviewGuideShowAgainFlow = getReviewGuideNotShowAgainUseCase.invoke()
        val userStatusFlow = getUserStatusUseCase.invoke()

        // Combines the "not show again" preference with the user status
        val reviewWriteFlow = kotlinx.coroutines.flow.combine(reviewGuideShowAgainFlow, userStatusFlow) { notShowAgain: Boolean, userStatus: AuthJs.GetUserStatusRes ->
            val reviewWriteShowAgain = !notShowAgain
            // Upload is allowed only when both status flags are true, so either being false gives
            // false.
            val uploadable = (userStatus.isPhotoUploadable && userStatus.isPickple)

            ModelReviewWrite(reviewWriteShowAgain, uploadable)
        }

        return reviewWriteFlow
    }
}
