/*
 * Maps a stored data count to a has-data flag and emits ModelReviewRealTime only when that flag
 * changes.
 */
package com.galtevik.glowmee.ui.page.review.realtime.domain

import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase
import com.galtevik.glowmee.model.review.ModelReviewRealTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ReviewRealTimeUseCase @Inject constructor(
    private val getDataCountUseCase: GetDataCountUseCase
) {

    fun invoke(): Flow<ModelReviewRealTime> {
        // Counts of 3 and then 5 both map to true, so only one value is emitted.
        return getDataCountUseCase()
            .map { count -> ModelReviewRealTime((count as Int) > 0) }
            .distinctUntilChanged()
    }
}
