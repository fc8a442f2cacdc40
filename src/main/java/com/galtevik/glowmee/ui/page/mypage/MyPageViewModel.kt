/*
 * Drives the "my page" screen: it loads page data into a UI state and turns user events into
 * one-off navigation or dialog effects. refresh collects the use case flow, maps each result to a
 * UI model and publishes Loading, Success or Error through uiState. onEvent reads the current user
 * id and, for the alarm event, the current Success state, then sends an effect. Effects travel
 * through a SharedFlow, so only collectors active at emit time receive them.
 */
package com.galtevik.glowmee.ui.page.mypage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceLastDateOfExposedUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.mypage.domain.MyPageUseCase
import com.galtevik.glowmee.ui.page.mypage.model.MyPageTypeUI
import com.galtevik.glowmee.ui.page.mypage.model.MyPageTypeUIKt
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyPageViewModel @Inject constructor(
    private val myPageUseCase: MyPageUseCase,
    private val authStore: AuthStore,
    private val setBadgeCountUseCase: SetBadgeCountUseCase,
    private val setAttendanceLastDateOfExposedUseCase: SetAttendanceLastDateOfExposedUseCase,
) : GlowPickViewModel() {

    /**
     * Holds the Job returned by launchIn for the most recent refresh call.
     */
    private var refreshJob : Job? = null

    /**
     * Starts from the login flag in the auth state as it stands when this view model is
     * constructed.
     */
    val isLogin = MutableLiveData(authStore.state.value.isLoggedIn)

    val isLoading = MutableLiveData(false)

    /**
     * No replay and no buffer: if no collector is subscribed, an emitted effect is dropped rather
     * than queued.
     */
    private val _effect = MutableSharedFlow<MyPageEffect>()
    val effect: SharedFlow<MyPageEffect> = _effect.asSharedFlow()

    private var _uiState = MutableStateFlow<MyPageUiState>(MyPageUiState.None)
    val uiState: StateFlow<MyPageUiState> = _uiState.asStateFlow()

    /**
     * 마이페이지를 갱신한다.
     */
    fun refresh() {
        refreshJob = myPageUseCase.invoke()
            .onStart {
                // Loading is shown only when no Success exists yet, so a repeat refresh keeps the
                // current page visible instead of blanking it.
                if (_uiState.value !is MyPageUiState.Success) {
                    _uiState.value = MyPageUiState.Loading
                }
            }
            .map { MyPageTypeUIKt.toMyPageTypeUI(it) }
            .onEach { _uiState.value = MyPageUiState.Success(it) }
            .catch { _uiState.value = MyPageUiState.Error(it) }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: MyPageEvent) {
        // Falls back to 0L when there is no profile, and every navigation effect below receives
        // this id.
        val userId = authStore.state.value.profile?.userId ?: 0L
        when (event) {
            is MyPageEvent.OnClickHeaderAlarm -> {
                authStore.runOrLogin(
                    {
                        sendEffect(MyPageEffect.ShowDialogLogin)
                    },
                    {
                        val ui = (uiState.value as MyPageUiState.Success).ui
                        // Only a login-type page carries a header badge; any other page type sends
                        // a badge count of 0.
                        val badgeCount = if (ui is MyPageTypeUI.LoginTypeUI) {
                            ui.header.badge.badgeCount
                        } else {
                            0
                        }
                        setBadgeCountUseCase(badgeCount)
                            .launchIn(viewModelScope)
                        sendEffect(MyPageEffect.NavigateToAlarmWeb)
                    }
                )
            }
            is MyPageEvent.OnClickCategoryMore -> {
                // Category and brand share one effect and differ only in the first argument, 0
                // here and 1 for brands.
                sendEffect(MyPageEffect.NavigateToProfileInterest(0, userId))
            }
            is MyPageEvent.OnClickBrandMore -> {
                sendEffect(MyPageEffect.NavigateToProfileInterest(1, userId))
            }
            is MyPageEvent.OnClickDnaCategoryMore -> {
                sendEffect(MyPageEffect.NavigateToExpert(0, userId))
            }
            is MyPageEvent.OnClickDnaCategoryItem -> {
                sendEffect(MyPageEffect.NavigateToMyReview(userId, event.secondCategoryId))
            }
            is MyPageEvent.OnClickDnaBrandMore -> {
                sendEffect(MyPageEffect.NavigateToExpert(1, userId))
            }
            is MyPageEvent.OnClickDnaBrandItem -> {
                sendEffect(MyPageEffect.NavigateToMyReview(userId, brandId = event.brandId))
            }
            is MyPageEvent.OnClickClReview -> {
                sendEffect(MyPageEffect.NavigateToMyReview(userId))
            }
            is MyPageEvent.OnClickBtnAttendanceCheck -> {
                // Stores the current time in epoch milliseconds before the attendance check screen
                // opens.
                setAttendanceLastDateOfExposedUseCase(Calendar.getInstance().timeInMillis)
                sendEffect(MyPageEffect.NavigateToAttendanceCheck)
            }
        }
    }

    fun onPause() {
        // Clears the loading flag whenever the screen pauses.
        isLoading.value = false
    }

    fun sendEffect(effect: MyPageEffect) {
        // Emitting inside viewModelScope lets non-suspending callers such as onEvent send effects.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}
