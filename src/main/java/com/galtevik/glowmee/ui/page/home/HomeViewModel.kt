/*
 * Drives the home screen: a flow from HomeUseCase is mapped to UI models and held in a StateFlow
 * that starts as None and becomes Success on the first emission. User actions arrive through
 * onEvent, which either edits the Success state in place (FAB open flag, badge and coachmark
 * visibility) or emits one-off HomeEffect values for navigation and dialogs. Most write actions go
 * through authStore.runOrLogin, showing the login dialog when logged out and checking
 * hasAdditionalInfo before navigating. State edits made while the state is not Success leave it
 * unchanged.
 */
package com.galtevik.glowmee.ui.page.home

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkHomeNotShowAgainUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.home.domain.HomeUseCase
import com.galtevik.glowmee.ui.page.home.model.toHomeTypeUI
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
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homeUseCase: HomeUseCase,
    private val authStore: AuthStore,
    private val setBadgeCountUseCase: SetBadgeCountUseCase,
    private val setCoachmarkHomeNotShowAgainUseCase: SetCoachmarkHomeNotShowAgainUseCase,
) : GlowPickViewModel() {

    /**
     * One-shot effects with no replay, so an effect emitted while nothing collects is dropped
     * rather than delivered later.
     */
    private val _effect = MutableSharedFlow<HomeEffect>()
    val effect: SharedFlow<HomeEffect> = _effect.asSharedFlow()

    /**
     * Screen state; it stays None until the home flow first emits.
     */
    private val _uiState = MutableStateFlow<HomeUiState>(HomeUiState.None)
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /**
     * Starts collecting home data as soon as the ViewModel is created.
     */
    init {
        load()
    }

    /**
     * Collects homeUseCase's flow in viewModelScope, so the collection lasts until the ViewModel
     * is cleared, and each emission replaces the ui of the current state.
     */
    private fun load() {
        homeUseCase()
            .onEach { model ->
                val ui = model.toHomeTypeUI()
                // When already Success, copy keeps the state's other fields and swaps only ui;
                // from None the Success state is built fresh.
                if (uiState.value is HomeUiState.Success) {
                    _uiState.update { (it as HomeUiState.Success).copy(ui = ui) }
                } else {
                    _uiState.value = HomeUiState.Success(ui)
                }
            }.launchIn(viewModelScope)
    }

    private fun toggleFabMenu() {
        // The open flag is read before the update and then inverted, so false becomes true and
        // true becomes false; outside Success the read falls back to false and the update below
        // returns the state unchanged.
        val isOpen = (_uiState.value as? HomeUiState.Success)?.ui?.fab?.isOpen ?: false
        _uiState.update {
            if (it is HomeUiState.Success) {
                it.copy(ui = it.ui.copy(fab = it.ui.fab.copy(isOpen = !isOpen)))
            } else it
        }
    }

    /**
     * Maps each HomeEvent to a state change, an effect, or both.
     */
    fun onEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.OnClickFabItemReviewWrite -> {
                // Logged-in users get the menu toggled, then either the review screen or, without
                // additional info, the additional-info dialog; logged-out users get the login
                // dialog.
                authStore.runOrLogin(
                    onLoggedIn = {
                        toggleFabMenu()
                        if (authStore.state.value.hasAdditionalInfo) {
                            sendEffect(HomeEffect.NavigateToReviewWrite.INSTANCE)
                        } else {
                            sendEffect(HomeEffect.ShowDialogAdditionalInfoReview.INSTANCE)
                        }
                    },
                    onLoggedOut = { sendEffect(HomeEffect.ShowDialogLogin.INSTANCE) }
                )
            }

            is HomeEvent.OnClickFabItemQnaWrite -> {
                // This item toggles the menu and navigates without going through runOrLogin.
                toggleFabMenu()
                sendEffect(HomeEffect.NavigateToQnaWrite.INSTANCE)
            }

            is HomeEvent.OnClickFabWrite -> {
                authStore.runOrLogin(
                    onLoggedIn = { toggleFabMenu() },
                    onLoggedOut = { sendEffect(HomeEffect.ShowDialogLogin.INSTANCE) }
                )
            }

            is HomeEvent.OnClickFabItemReviewTempWrite -> {
                authStore.runOrLogin(
                    onLoggedIn = {
                        toggleFabMenu()
                        if (authStore.state.value.hasAdditionalInfo) {
                            sendEffect(HomeEffect.NavigateToReviewTempWrite.INSTANCE)
                        } else {
                            sendEffect(HomeEffect.ShowDialogAdditionalInfoReview.INSTANCE)
                        }
                    },
                    onLoggedOut = { sendEffect(HomeEffect.ShowDialogLogin.INSTANCE) }
                )
            }

            is HomeEvent.OnClickFabItemProductRegister -> {
                authStore.runOrLogin(
                    onLoggedIn = {
                        toggleFabMenu()
                        if (authStore.state.value.hasAdditionalInfo) {
                            sendEffect(HomeEffect.NavigateToProductRegister.INSTANCE)
                        } else {
                            sendEffect(HomeEffect.ShowDialogAdditionalInfoReview.INSTANCE)
                        }
                    },
                    onLoggedOut = { sendEffect(HomeEffect.ShowDialogLogin.INSTANCE) }
                )
            }

            is HomeEvent.OnClickHeaderLogo -> {
                // Both the logo click and Refresh call load again, which starts another collection
                // of the home flow.
                load()
            }

            is HomeEvent.OnClickHeaderSearch -> {
                sendEffect(HomeEffect.NavigateToSearchDirect.INSTANCE)
            }

            is HomeEvent.OnClickHeaderAlarm -> {
                // For a logged-in user, stores the current badge count when the state is Success,
                // hides the badge and opens the alarm screen; the count write is launched and not
                // awaited before navigating.
                authStore.runOrLogin(
                    onLoggedIn = {
                        val hasBadge = (uiState.value as? HomeUiState.Success)?.ui?.header?.badge?.badgeCount
                        if (hasBadge != null) setBadgeCountUseCase(hasBadge).launchIn(viewModelScope)
                        _uiState.update {
                            if (it is HomeUiState.Success) {
                                it.copy(
                                    ui = it.ui.copy(
                                        header = it.ui.header.copy(
                                            badge = it.ui.header.badge.copy(isVisible = false)
                                        )
                                    )
                                )
                            } else it
                        }
                        sendEffect(HomeEffect.NavigateToAlarm.INSTANCE)
                    },
                    onLoggedOut = { sendEffect(HomeEffect.ShowDialogLogin.INSTANCE) }
                )
            }

            is HomeEvent.OnClickCoachmarkNotShowAgain -> {
                // Persists the not-show-again choice, then hides the coachmark in the current
                // Success state.
                setCoachmarkHomeNotShowAgainUseCase(true)
                _uiState.update {
                    if (it is HomeUiState.Success) {
                        it.copy(ui = it.ui.copy(coachmark = it.ui.coachmark.copy(isVisible = false)))
                    } else it
                }
            }

            is HomeEvent.Refresh -> {
                load()
                // After reloading, child fragments are told to refresh as well.
                sendEffect(HomeEffect.RefreshChildFragment.INSTANCE)
            }
        }
    }

    /**
     * Emits on a new coroutine so callers need not suspend; emit itself waits until current
     * collectors have received the effect.
     */
    fun sendEffect(effect: HomeEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }
}
