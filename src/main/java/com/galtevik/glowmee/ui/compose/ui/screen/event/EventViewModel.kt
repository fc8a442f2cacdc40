/*
 * Builds the event screen's UI state by combining the event label, the login state, a stored
 * winner target id and the remote badge count into one flow, and turns screen events into one-shot
 * effects. The init block starts load(), which writes _uiState. onEvent reads and edits that state
 * when a tab is tapped. Navigation and dialog requests go out through the effect shared flow,
 * emitted on viewModelScope.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import android.content.Context
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetEventWinnerTargetIdUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EventViewModel @Inject constructor(
    private val getEventLabelUseCase: GetEventLabelUseCase,
    private val getEventWinnerTargetIdUseCase: GetEventWinnerTargetIdUseCase,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
    private val authStore: AuthStore,
    @ApplicationContext context: Context,
) : GlowPickViewModel() {
    /**
     * Resolves string resources through the application context captured at construction.
     * Analytics logging reads both its category and action names through this.
     */
    private val getString: (resId: Int) -> String = { getStringResource(context, it) }

    /**
     * Created with default settings, so there is no replay: an effect emitted while no collector
     * is subscribed is dropped.
     */
    private val _effect = MutableSharedFlow<EventScreenEffect>()
    val effect = _effect.asSharedFlow()

    private val firebaseLogEvent: (Int) -> Unit = { name: Int ->
        logFirebaseEvent(context, this, name)
    }

    /**
     * Stays None until the combined flow in load() first emits.
     */
    private val _uiState = MutableStateFlow<EventUIState>(EventUIState.None)
    val uiState = _uiState.asStateFlow()

    /**
     * Each call to load() launches its own collection in viewModelScope, so running it here starts
     * the screen's data as soon as the view model exists.
     */
    init {
        load()
    }

    private fun getStringResource(context: Context, resId: Int): String {
        return context.getString(resId)
    }

    private fun logFirebaseEvent(context: Context, model: EventViewModel,name: Int) {
        FirebaseAnalyticsUtil.addActionCountEvent(context, model.getString(R.string.event), model.getString(name))
    }

    private fun sendShowLoginDialog() {
        sendEffect(EventScreenEffect.ShowDialogLogin.INSTANCE)
    }

    private fun sendNavigateToAlarm() {
        sendEffect(EventScreenEffect.NavigateToAlarm.INSTANCE)
    }

    /**
     * combine waits until all four sources have emitted once, then re-emits on any change. Badges
     * count only when logged in. The new-badge flag needs a nonzero count above the profile's
     * stored count, e.g. 5 against 3 is true, and 5 with no profile compares against 0, so it is
     * also true. A null winner id becomes 0.
     */
    fun load() {
        combine(
            getEventLabelUseCase(),
            authStore.state,
            getEventWinnerTargetIdUseCase(),
            // Fall back to an empty badge count when the request fails
            getBadgeCountUseCase().catch { emit(ApiJ.BadgeCountRes.getDefaultInstance()) },
        ) { label, authUI, winnerTargetId, badgeCount ->
            EventTypeUIKt.toEventTypeUI(
                label,
                authUI.isLoggedIn,
                winnerTargetId ?: 0L,
                if (authUI.isLoggedIn) badgeCount.badgeCount else 0,
                authUI.isLoggedIn && badgeCount.badgeCount != 0 && badgeCount.badgeCount > (authStore.state.value.profile?.badgeCount ?: 0),
            )
        }
            .onEach { ui ->
                if (uiState.value !is EventUIState.Success) _uiState.value = EventUIState.Success(ui)
                else _uiState.update { (it as EventUIState.Success).copy(ui) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Alarm clicks pass both the login-dialog sender and the alarm navigation to
     * authStore.runOrLogin. Search and logo clicks emit navigation effects directly.
     */
    fun onEvent(event: EventScreenEvent) {
        with(event) {
            when (this) {
                is EventScreenEvent.OnClickHeaderSearch -> sendEffect(EventScreenEffect.NavigateToSearchDirect.INSTANCE)
                is EventScreenEvent.OnClickHeaderAlarm -> authStore.runOrLogin(::sendShowLoginDialog){ sendNavigateToAlarm() }
                is EventScreenEvent.OnClickHeaderLogo -> sendEffect(EventScreenEffect.NavigateToHome.INSTANCE)
                is EventScreenEvent.OnClickTab -> {
                    // Every tab tap is logged, even while the state is still None.
                    firebaseLogEvent(label)
                    if (uiState.value is EventUIState.Success) {
                        // Only tabs at index 2 or 3 get their badge and dot hidden and are marked
                        // selected. Other tabs are left unchanged, including their isSelected
                        // flags.
                        if (listOf(2, 3).contains(index)) {
                            // The cast relies on the Success check above.
                            _uiState.update { state ->
                                (state as EventUIState.Success).let { success ->
                                    success.copy(
                                        ui = success.ui.copy(
                                            tabList = success.ui.tabList.mapIndexed { i, t ->
                                                if (i == index) t.copy(
                                                    badge = t.badge.copy(isVisible = false),
                                                    dot = t.dot.copy(isVisible = false),
                                                    isSelected = true,
                                                ) else t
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
        }
    }

    /**
     * Launches a coroutine per effect so non-suspending callers can emit.
     */
    fun sendEffect(effect: EventScreenEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }
}
