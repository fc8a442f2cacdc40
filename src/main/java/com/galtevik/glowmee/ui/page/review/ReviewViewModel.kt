/*
 * Turns review-screen events into one-shot effects and keeps the header bar state. onEvent
 * dispatches each event. Write-review and alarm clicks go through authStore.runOrLogin with two
 * callbacks. Logo and search clicks send a navigation effect directly. Every effect is emitted
 * from its own coroutine in viewModelScope. The header starts as a Main state with a default
 * Badge, and only the alarm handler rewrites it.
 */
package com.galtevik.glowmee.ui.page.review

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val setBadgeCountUseCase: SetBadgeCountUseCase
) : GlowPickViewModel() {
    /**
     * There is no replay, so an effect emitted while nothing collects is lost and is not delivered
     * to a later collector.
     */
    private val _effect = MutableSharedFlow<ReviewEffect>()
    val effect: SharedFlow<ReviewEffect> = _effect.asSharedFlow()
    private val _header = MutableStateFlow<AppNavBarUiState>(AppNavBarUiState.Main(Badge()))
    /**
     * Being a StateFlow, a new collector receives the current header state at once.
     */
    val header: StateFlow<AppNavBarUiState>
        get() = _header

    private fun openReviewSearch() = sendEffect(ReviewEffect.NavigateToReviewSearch.INSTANCE)
    private fun showLoginDialog() = sendEffect(ReviewEffect.ShowDialogLogin.INSTANCE)
    /**
     * Sends the same login dialog effect as showLoginDialog and is used only by the alarm branch.
     */
    private fun showLoginDialogFallback() = sendEffect(ReviewEffect.ShowDialogLogin.INSTANCE)
    private fun handleHeaderAlarmClick(event: ReviewEvent) {
        // The unchecked cast requires an OnClickHeaderAlarm and throws a ClassCastException for
        // any other event.
        val click = event as ReviewEvent.OnClickHeaderAlarm
        // launchIn starts collecting without waiting, so the header update and the navigation run
        // before the count is stored.
        setBadgeCountUseCase(click.badgeCount).launchIn(viewModelScope)
        // 배지 개수를 반영하고 강조 표시는 끈다
        _header.update {
            // The header must still be Main here; it starts that way and nothing in this class
            // sets another state.
            val current = it as AppNavBarUiState.Main
            current.copy(current.badge.copy(false, click.badgeCount))
        }
        // The header update above runs before this navigation effect is queued.
        sendEffect(ReviewEffect.NavigateToAlarm.INSTANCE)
    }

    fun onEvent(event: ReviewEvent) {
        when (event) {
            // 리뷰 작성 → 리뷰 검색, 아니면 로그인 유도
            is ReviewEvent.OnClickReviewWrite -> authStore.runOrLogin(
                onLoggedIn = { openReviewSearch() },
                onLoggedOut = { showLoginDialog() },
            )
            // 헤더 로고 → Home
            is ReviewEvent.OnClickHeaderLogo -> sendEffect(ReviewEffect.NavigateToHome.INSTANCE)
            // 검색: 리뷰 탭에선 바로 검색으로
            is ReviewEvent.OnClickHeaderSearch -> sendEffect(ReviewEffect.NavigateToSearchDirect.INSTANCE)
            // 알림: 로그인 유도 또는 배지 갱신 후 알림 페이지로 이동
            is ReviewEvent.OnClickHeaderAlarm -> authStore.runOrLogin(
                { showLoginDialogFallback() },
                { handleHeaderAlarmClick(event) },
            )
        }
    }

    /**
     * A separate coroutine per effect means a suspended emit never blocks the caller.
     */
    fun sendEffect(effect: ReviewEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }
}
