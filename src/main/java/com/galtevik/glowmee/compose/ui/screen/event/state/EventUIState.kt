/*
 * Display state for one event card, which nests its brand and its product list.
 */
package com.galtevik.glowmee.compose.ui.screen.event.state

import com.galtevik.glowmee.compose.ui.common.state.CountDownState
import com.galtevik.glowmee.utils.enums.EventState

/**
 * timerState and isEventEnded are vars, so a countdown can update them in place while the other
 * fields stay fixed.
 */
data class EventUIState(
    val imageUrl: String,
    val eventTitle: String,
    val eventDesc: String,
    val prerequisiteType: Int,
    val dueDate: String,
    val participant: String,
    var timerState: CountDownState,
    val idEvent: Long,
    var isEventEnded: Boolean,
    val eventBrand: EventBrandUIState,
    val eventState: EventState,
    val eventType: Int,
    val productList: List<EventProductUIState>,
    val isPrize: Boolean
)
