/*
 * Turns each EventScreenEffect into a navigation call on an optional NavController. If the
 * controller is null, every effect is dropped without any action.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import androidx.navigation.NavController
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.common.toAlarmWeb
import kotlinx.coroutines.flow.FlowCollector

internal class EventScreenEffectCollector(
	private val navController: NavController?,
) : FlowCollector<EventScreenEffect> {

	override suspend fun emit(value: EventScreenEffect) {
		when (value) {
			is EventScreenEffect.NavigateToHome -> {
				val action = NavGraphDirections.actionGlobalHome()
				// Home uses plain navigate, while search goes through safeNavigate.
				navController?.navigate(action)
			}

			is EventScreenEffect.NavigateToSearchDirect -> {
				val action = NavGraphDirections.actionGlobalSearchDirect()
				navController?.safeNavigate(action)
			}

			is EventScreenEffect.NavigateToAlarm -> {
				navController?.toAlarmWeb()
			}
		}
	}
}
