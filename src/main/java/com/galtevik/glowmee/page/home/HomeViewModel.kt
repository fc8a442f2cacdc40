/*
 * Exposes the home screen as a StateFlow of HomeUiState and a one-shot SharedFlow of HomeEffect
 * for navigation and dialogs. On construction it starts collecting homeUseCase's stream and maps
 * each item through toHomeTypeUI into a Success state. onEvent routes each HomeEvent to an effect,
 * a reload, or a copy-based edit of the Success state. These edits leave any non-Success state
 * untouched. Alarm and write clicks go through authStore.runOrLogin, which receives a login-dialog
 * handler and an action handler.
 */
package com.galtevik.glowmee.page.home

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkHomeNotShowAgainUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.home.domain.HomeUseCase
import com.galtevik.glowmee.page.home.model.toHomeTypeUI
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel (
    private val homeUseCase: HomeUseCase,
    private val authStore: AuthStore,
    private val setBadgeCountUseCase: SetBadgeCountUseCase,
    private val setCoachmarkHomeNotShowAgainUseCase: SetCoachmarkHomeNotShowAgainUseCase,
): GlowPickViewModel() {
    /**
     * It has no replay and no buffer. An effect emitted while nothing collects is dropped. While
     * collectors exist, emit suspends until each of them takes the effect.
     */
    private val _effect: MutableSharedFlow<HomeEffect> = MutableSharedFlow()
    val effect: SharedFlow<HomeEffect> = _effect.asSharedFlow()

    /**
     * Starts at None. Only load turns it into Success, and FAB, badge and coachmark edits take
     * effect only after that.
     */
    private val _uiState: MutableStateFlow<HomeUiState> = MutableStateFlow(HomeUiState.None)
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    init {
        load()
    }

    /**
     * Each call launches one more collection in viewModelScope. It is called from init, from the
     * header logo click and from Refresh.
     */
    private fun load() {
        homeUseCase().onEach { home ->
            val ui = home.toHomeTypeUI()
            // On the first item the state is replaced wholesale. After that only ui is swapped via
            // copy, so any other Success properties are kept.
            if (uiState.value !is HomeUiState.Success) {
                _uiState.value = HomeUiState.Success(ui = ui)
            } else {
                _uiState.update {
                    (it as HomeUiState.Success).copy(ui = ui)
                }
            }
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: HomeEvent) {
        when(event) {
            is HomeEvent.OnClickHeaderSearch -> {
                sendEffect(HomeEffect.NavigateToSearchDirect)
            }
            is HomeEvent.OnClickHeaderLogo -> {
                load()
            }
            is HomeEvent.OnClickHeaderAlarm -> {
                // The first argument shows the login dialog and the second clears the badge and
                // opens alarms. Which one runs is decided inside authStore.runOrLogin.
                authStore.runOrLogin(
                    ::requestLoginForAlarm,
                    ::clearBadgeAndOpenAlarm
                )
            }
            is HomeEvent.OnClickFabWrite -> {
                // Same pattern for the write FAB, where the action handler only flips the FAB
                // menu's open flag.
                authStore.runOrLogin(
                    ::requestLoginForWrite,
                    ::toggleFab
                )
            }
            is HomeEvent.Refresh -> {
                load()
                // The effect is sent right after load is launched, and neither waits for the
                // other.
                sendEffect(HomeEffect.RefreshChildFragment)
            }
            is HomeEvent.OnClickCoachmarkNotShowAgain -> {
                // Persists the choice, then hides the coachmark in the current state by passing
                // false as the first property of its copy.
                setCoachmarkHomeNotShowAgainUseCase(true)
                _uiState.update { state ->
                    if (state is HomeUiState.Success) {
                        state.copy(
                            ui = state.ui.copy(
                                coachmark = state.ui.coachmark.copy(
                                    false
                                )))
                    } else state
                }
            }
            is HomeEvent.OnClickFabItemReviewWrite -> {
                // Flips the FAB menu flag before navigating, so an open menu (isOpen true) ends up
                // closed.
                toggleFabMenu()
                sendEffect(HomeEffect.NavigateToReviewSearch)
            }
            is HomeEvent.OnClickFabItemReviewTempWrite -> {
                toggleFabMenu()
                sendEffect(HomeEffect.NavigateToReviewTempWrite)
            }
            is HomeEvent.OnClickFabItemQnaWrite -> {
                toggleFabMenu()
                sendEffect(HomeEffect.NavigateToQnaWrite)
            }
        }
    }

    private fun toggleFabMenu() {
        // The flag is read before the update. Outside Success it defaults to false, and the update
        // then leaves the state unchanged. Example: isOpen true gives !true = false, which closes
        // the menu.
        val isOpen = (_uiState.value as? HomeUiState.Success)?.ui?.fab?.isOpen ?: false
        _uiState.update { state ->
            if (state is HomeUiState.Success) {
                state.copy(
                    ui = state.ui.copy(
                        fab = state.ui.fab.copy(
                            isOpen = !isOpen
                        )
                    ))
            } else state
        }
    }

    private fun requestLoginForAlarm() {
        sendEffect(HomeEffect.ShowDialogLogin)
    }

    private fun requestLoginForWrite() {
        sendEffect(HomeEffect.ShowDialogLogin)
    }

    private fun clearBadgeAndOpenAlarm() {
        // Read before the badge is cleared below. If the state is not Success it is null, and no
        // count is written.
        val badgeCount: Int? = (uiState.value as? HomeUiState.Success)?.ui?.header?.badge?.badgeCount
        // The returned flow is collected in viewModelScope, so the write runs asynchronously and
        // is not awaited before navigation.
        if (badgeCount != null) setBadgeCountUseCase(badgeCount).launchIn(viewModelScope)
        // Sets the badge's first property to false and keeps its other properties and the rest of
        // the header.
        _uiState.update { state ->
            if (state is HomeUiState.Success) {
                state.copy(
                    ui = state.ui.copy(
                        header = state.ui.header.copy(
                            badge = state.ui.header.badge.copy(
                                false
                            )
                        )
                    ))
            } else
                state
        }
        sendEffect(HomeEffect.NavigateToAlarm)
    }

    private fun toggleFab() {
        toggleFabMenu()
    }

    fun sendEffect(effect: HomeEffect) {
        // emit suspends, so it runs in its own coroutine. Back-to-back effects each get a separate
        // coroutine.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
