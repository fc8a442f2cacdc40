/*
 * Models the event screen's load states. Only Success carries screen content, and Error carries a
 * message string.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

sealed class EventUIState {
    data object None : EventUIState()

    data object Loading : EventUIState()

    data class Success(val ui: EventTypeUI) : EventUIState()

    data class Error(val message: String) : EventUIState()
}
