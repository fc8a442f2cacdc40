/*
 * Converts a list of stamp-event winner records from the API into display states. The result has
 * one state per input record, in the same order. Each issue timestamp is read as epoch
 * milliseconds and printed as a day-level date.
 */
@file:JvmName("EventAnnounceUIStateKt")

package com.galtevik.glowmee.compose.ui.screen.event.state

import telrinor.ApiJEvent

import com.galtevik.glowmee.model.enums.EventStampType

import java.text.SimpleDateFormat
import java.util.Date

fun List<ApiJEvent.EventStampWinnerListRes.EventStampWinner>.toListEventAnnounceUIState(): List<EventAnnounceUIState> {
    return this.map {
        EventAnnounceUIState(
            isPrize = it.isPrize,
            eventType = EventStampType.translateToKorean(it.type),
            refType = it.refType,
            refId = it.refId,
            title = it.title,
            winnerIssuedAt = SimpleDateFormat("yyyy.MM.dd").format(Date(it.winnerIssuedAt)),
            client = it.client
        )
    }
}
