/*
 * Saves to PrefCommon, on collection, the millisecond time lying the given number of days after
 * now.
 */
package com.galtevik.glowmee.domain.local.preference.common

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import java.util.Calendar
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SetNextTimeShowEncourageReviewDialogUseCase @Inject constructor(
    private val prefCommon: PrefCommon
) {
    operator fun invoke(day: Int) = flow<Unit> {
        val cal = Calendar.getInstance()
        // day = 3 gives now plus three calendar days; negative values move backward.
        cal.add(Calendar.DATE, day)
        prefCommon.nextTimeShowEncourageReviewDialog = cal.timeInMillis
    }
}
