/*
 * Reads the event label once, stores its two target ids in common preferences and then emits a
 * single Unit.
 */
package com.galtevik.glowmee.ui.page.main.domain

import com.galtevik.glowmee.domain.local.preference.common.SetCloseApplyPrizeIdUseCase
import com.galtevik.glowmee.domain.local.preference.common.SetEventOngoingNotApplyIdUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SaveEventTabFlagUseCase @Inject constructor(
    private val getEventLabelUseCase: GetEventLabelUseCase,
    private val setEventOngoingNotApplyIdUseCase: SetEventOngoingNotApplyIdUseCase,
    private val setCloseApplyPrizeIdUseCase: SetCloseApplyPrizeIdUseCase
) {
    operator fun invoke(): Flow<Unit> = flow {
        // Only the first label is used; first() cancels the upstream after it and throws
        // NoSuchElementException if the upstream completes empty.
        val res = getEventLabelUseCase().first()

        setEventOngoingNotApplyIdUseCase(res.ongoingNotApply.targetId.value)
        setCloseApplyPrizeIdUseCase(res.closedApplyPrize.targetId.value)
        // Emitted after both writes, so a collector that receives Unit knows both ids are saved.
        emit(Unit)
    }
}
