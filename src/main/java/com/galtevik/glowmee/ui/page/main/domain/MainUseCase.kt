/*
 * Builds the main screen model by combining the event label response, two locally stored event ids
 * and the sign-up encouragement flag. An emission from any source recomputes the event badge and
 * the model. Nothing emits until every source has emitted at least once.
 */
package com.galtevik.glowmee.ui.page.main.domain

import telrinor.ApiJEvent
import com.galtevik.glowmee.domain.local.preference.common.GetCloseApplyPrizeIdUseCase
import com.galtevik.glowmee.domain.local.preference.common.GetEventOngoingNotApplyIdUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetAwardIdUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetCastIdUseCase
import com.galtevik.glowmee.domain.local.preference.system.GetProductCollectionIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateListUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase
import com.galtevik.glowmee.model.main.MainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

class MainUseCase @Inject constructor(
    private val getHomeUpdateListUseCase: GetHomeUpdateListUseCase,
    private val getEventLabelUseCase: GetEventLabelUseCase,
    private val getProductCollectionIdUseCase: GetProductCollectionIdUseCase,
    private val getAwardIdUseCase: GetAwardIdUseCase,
    private val getCastIdUseCase: GetCastIdUseCase,
    private val getEventOngoingNotApplyIdUseCase: GetEventOngoingNotApplyIdUseCase,
    private val getEventCloseApplyPrizeIdUseCase: GetCloseApplyPrizeIdUseCase,
    private val isVisibleEncourageSignUpUseCase: IsVisibleEncourageSignUpUseCase,
) {
    /**
     * The single-parameter lambda gets the latest values as an array in the order the flows are
     * listed, so the casts below depend on that order; reordering the flows would make a cast
     * throw ClassCastException.
     */
    operator fun invoke(): Flow<MainModel> = combine(
            getEventLabelUseCase(),
            getEventOngoingNotApplyIdUseCase(),
            getEventCloseApplyPrizeIdUseCase(),
            isVisibleEncourageSignUpUseCase()
        ) { params ->
            val eventLabelRes = params[0] as ApiJEvent.EventLabelV2Res
            val eventOngoingId = params[1] as Long
            val eventClosedId = params[2] as Long
            val isVisibleEncourageSignUp = params[3] as Boolean

            // The event badge comes from the target ids of the ongoing-not-applied and
            // closed-apply-prize labels in the server response, together with the matching ids
            // stored locally.
            val eventTab = MainUseCaseKt.getEventBadgeVisibility(eventLabelRes.ongoingNotApply.targetId.value, eventLabelRes.closedApplyPrize.targetId.value, eventOngoingId, eventClosedId)

            // homeBadgeIsVisible is always false from this use case.
            MainModel(
                homeBadgeIsVisible = false,
                eventBadgeIsVisible = eventTab,
                isVisibleEncourageSignUp = isVisibleEncourageSignUp,
            )
        }
}
