/*
 * Converts server event and product records from Common into the UI state objects the event
 * screens render. Each event becomes a brand sub-state, a formatted date and count, a countdown
 * state and its own product list. It also gets one EventState, picked from the end date compared
 * with the current time, the user's apply flag, the winner-issued timestamp and the prize flag.
 */
package com.galtevik.glowmee.compose.ui.screen.event.state

import com.galtevik.glowmee.compose.ui.common.state.CountDownState
import com.galtevik.glowmee.compose.util.setCommaFormat
import com.galtevik.glowmee.compose.util.setDateFormat
import com.galtevik.glowmee.utils.enums.EventState

import common.Common

import java.util.Calendar

fun List<Common.Product>.toListEventProductUIState(): List<EventProductUIState> =
    map { EventProductUIState(it.imageUrl, it.productTitle, it.idProduct) }

/**
 * endDate is compared directly with Calendar's current epoch milliseconds, so it is treated as
 * epoch millis, and the result depends on when the mapping runs.
 */
fun List<Common.Event>.toListEventUIState(): List<EventUIState> =
    map {
        val eventBrandUIState = EventBrandUIState(
            it.brand.idBrand,
            it.brand.imageUrl ?: "",
            (if (it.brand?.name == "") it.clientName else it.brand?.name) ?: "",
            it.brand?.subName ?: ""
        )
        EventUIState(
            imageUrl = it.eventContent.imageUrl,
            eventTitle = it.eventTitle,
            eventDesc = it.eventDesc,
            prerequisiteType = it.prerequisiteType,
            endDate = it.endDate.setDateFormat(),
            candidateCount = it.candidateCount.setCommaFormat(),
            countDownState = it.endDate.run(::CountDownState),
            idEvent = it.idEvent,
            isOngoing = it.endDate <= Calendar.getInstance().timeInMillis,
            brandUIState = eventBrandUIState,
            eventState = if (it.endDate > Calendar.getInstance().timeInMillis) {
                // Before the end date, the state depends only on whether the user applied.
                if (it.isApply) {
                    EventState.ONGOING_APPLY
                } else {
                    EventState.ONGOING_NOT_APPLY
                }
            } else {
                // Once endDate is at or before now, non-applicants always get CLOSED_NOT_APPLY
                // whatever the winner data. For example, an ended event with isApply true and
                // winnerIssuedAt 0 maps to CLOSED_APPLY_WAITING.
                if (it.isApply) {
                    // A non-zero winnerIssuedAt means the winners have been announced
                    if (it.winnerIssuedAt != 0L) {
                        if (it.isPrize) {
                            EventState.CLOSED_APPLY_PRIZE
                        } else {
                            EventState.CLOSED_APPLY_NOT_PRIZE
                        }
                    } else {
                        EventState.CLOSED_APPLY_WAITING
                    }
                } else {
                    EventState.CLOSED_NOT_APPLY
                }
            },
            eventType = it.eventType,
            eventProductUIStateList = it.productListList.toListEventProductUIState(),
            isWinner = it.isPrize
        )
    }
