/*
 * Bundles one event's display data: text, countdown state, end flag, brand, state, type codes and
 * products.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.model

import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.ui.compose.ui.common.state.CountDownState

/**
 * timerState and isEventEnded are var, so they can change after construction, and the generated
 * equals and hashCode read their current values.
 */
data class EventItem(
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
    val isPrize: Boolean,
)
