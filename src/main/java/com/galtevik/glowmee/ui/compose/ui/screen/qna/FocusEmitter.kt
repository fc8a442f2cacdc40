/*
 * Collects interaction events and runs onFocused only when focus is gained, ignoring unfocus and
 * every other interaction type.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

private class FocusEmitter(private val onFocused: () -> Unit) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (value is FocusInteraction.Focus) {
            onFocused()
        }
    }
}
