/*
 * Reads PrefCommon.nextTimeShowEncourageReviewDialog once per collection and emits it as a single
 * value, then completes; later changes are not observed.
 */
package com.galtevik.glowmee.domain.local.preference.common

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetNextTimeShowEncourageReviewDialogUseCase @Inject constructor(
    private val prefCommon: PrefCommon
) {
    operator fun invoke() = flow {
        val nextTimeShowEncourageReviewDialog = prefCommon.nextTimeShowEncourageReviewDialog
        emit(nextTimeShowEncourageReviewDialog)
    }
}
