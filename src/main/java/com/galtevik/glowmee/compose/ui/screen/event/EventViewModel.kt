/*
 * Backs the event screen by merging the event labels, login state, winner target id and badge
 * count into one UI model, and by turning user actions into one-shot effects. load() combines four
 * flows and writes each result into uiState. The first result turns None into Success, and later
 * results replace only its ui. onEvent maps header clicks to effects and, for tabs 2 and 3, marks
 * the tapped tab selected and hides its badge and dot. sendEffect emits through a shared flow with
 * no replay, so an effect sent while nothing collects is dropped.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.domain.local.preference.common.GetEventWinnerTargetIdUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthState
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class EventViewModel(
    private val getEventLabelUseCase: GetEventLabelUseCase,
    private val getEventWinnerTargetIdUseCase: GetEventWinnerTargetIdUseCase,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
    private val authStore: AuthStore,
    context: Context,
) : GlowPickViewModel() {

    /**
     * Resolves string resources through the captured constructor context.
     */
    private val getString = { id: Int -> context.getString(id) }

    private val _effect = MutableSharedFlow<EventScreenEffect>()
    val effect: SharedFlow<EventScreenEffect> = _effect.asSharedFlow()

    /**
     * Logs the action_count_log event with the tapped tab's label resource as ref_value, alongside
     * the fixed ref_type and ref_channel strings.
     */
    private val firebaseLogEvent: (Int) -> Unit = { labelRes ->
        FirebaseAnalytics.getInstance(context).logEvent(
            getString(R.string.action_count_log),
            bundleOf(
                "ref_type" to getString(R.string.event),
                "ref_value" to getString(labelRes),
                "ref_channel" to getString(com.galtevik.glowmee.data.R.string.os),
            )
        )
    }

    /**
     * Stays None until combine first emits, after which it only ever holds Success.
     */
    private val _uiState = MutableStateFlow<EventUIState>(EventUIState.None)
    val uiState: StateFlow<EventUIState> = _uiState.asStateFlow()

    init {
        // Collection starts at construction. Each further load() call launches another collection
        // alongside the earlier ones.
        load()
    }

    fun load() {
        // Emits only after all four flows have emitted at least once, then again whenever any of
        // them emits.
        combine(
            getEventLabelUseCase(),
            authStore.state,
            getEventWinnerTargetIdUseCase(),
            // On failure, fall back to an empty badge count
            getBadgeCountUseCase().catch { emit(ApiJ.BadgeCountRes.getDefaultInstance()) }
        ) { labelResponse, authState, eventWinnerTargetId, badgesCountResponse ->

            val badgesCount = if (authState.isLoggedIn()) {
                // Logged-out users see 0 badges whatever the server reports.
                badgesCountResponse.badgeCount
            } else {
                0
            }

            // Both checks short-circuit here, so a logged-out user or a server count of 0 never
            // marks badges as new.
            val hasNewBadges = if (authState.isLoggedIn() && badgesCountResponse.badgeCount != 0) {
                // This compares against the profile in the store's current value, not the combined
                // authState. For example, a server count of 5 against a stored 3 gives true, and 3
                // against 3 gives false. A missing profile counts as 0.
                badgesCountResponse.badgeCount > ((authStore.state.value as AuthState).profile?.badgeCount ?: 0)
            } else {
                false
            }

            labelResponse.toEventTypeUI(authState.isLoggedIn(), eventWinnerTargetId, badgesCount, hasNewBadges)

        }.onEach {
            // On the first result, None becomes Success. After that, the rest of the Success is
            // kept and only ui is swapped.
            if (_uiState.value !is EventUIState.Success) {
                _uiState.value = EventUIState.Success(it)

            } else {
                _uiState.update { state ->
                    (state as EventUIState.Success).copy(ui = it)
                }
            }

        }.launchIn(viewModelScope)
    }

    fun onEvent(event: EventScreenEvent) {
        when (event) {
            is EventScreenEvent.OnClickHeaderSearch -> sendEffect(EventScreenEffect.NavigateToSearchDirect)
            is EventScreenEvent.OnClickHeaderLogo -> sendEffect(EventScreenEffect.NavigateToHome)
            is EventScreenEvent.OnClickHeaderAlarm -> {
                // The first lambda sends the login dialog effect, and the second sends the alarm
                // navigation effect.
                authStore.runOrLogin(
                    { sendEffect(EventScreenEffect.ShowDialogLogin) },
                    { sendEffect(EventScreenEffect.NavigateToAlarm) }
                )
            }

            // 클릭으로 뱃지개수 & dot 없애기
            is EventScreenEvent.OnClickTab -> {
                val index = event.index
                // Logging happens on every tab click, even before the state is Success.
                firebaseLogEvent(event.label)

                if (uiState.value is EventUIState.Success) {
                    // Clicks on any other index are only logged and leave the state unchanged.
                    if (listOf(2,3).contains(index)) {
                        // The cast holds because uiState never leaves Success once set.
                        _uiState.update { s ->
                            (s as EventUIState.Success).copy(
                                ui = s.ui.copy(
                                    tabList = s.ui.tabList.mapIndexed { i, eventTab ->
                                        if (i == index) {
                                            // Only the clicked tab changes. Other tabs keep their
                                            // selected flag, badge and dot as they were.
                                            eventTab.copy(
                                                selected = true,
                                                badge = eventTab.badge.copy(visible = false),
                                                dot = eventTab.dot.copy(visible = false)
                                            )
                                        } else {
                                            eventTab
                                        }
                                    }
                                )
                            ).also {
                                Timber.i("onEvent: $it")
                            }
                        }
                    }
                }
            }
        }
    }

    fun sendEffect(effect: EventScreenEffect) {
        // Launching lets non-suspending callers send effects.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
