/*
 * Backs the Q&A page. On creation it loads the user's latest question into LiveData and, for a
 * logged-in user, loads the notification badge count into the header state. UI actions arrive
 * through onEvent, which either emits one-shot navigation or dialog effects on a shared flow or,
 * for the alarm icon, saves the last badge count and clears the header's new-badge flag before
 * navigating. Header updates assume the header state is the Main variant, which is its initial
 * value and what every update writes back.
 */
package com.galtevik.glowmee.ui.page.qna

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetQnaLogUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaMyLatestUseCase
import com.galtevik.glowmee.model.qna.ModelQnaLog
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class QnaViewModel @Inject constructor(
    private val getQnaMyLatestUseCase: GetQnaMyLatestUseCase,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
    private val setBadgeCountUseCase: SetBadgeCountUseCase,
    private val authStore: AuthStore,
    getQnaLogUseCase: GetQnaLogUseCase
) : GlowPickViewModel() {

    /**
     * Holds the latest question payload, or null after a failed load.
     */
    private val _myLatestQna: MutableLiveData<Any?> = MutableLiveData()
    private val _header = MutableStateFlow<AppNavBarUiState>(AppNavBarUiState.Main(Badge()))
    /**
     * Holds the last count from the server. It is set with postValue, so a read just after a fetch
     * may still see the older value until the main thread applies it.
     */
    private val badgeCount: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * No replay and no buffer: effects emitted while nothing collects are dropped, and emit waits
     * until every active collector has taken the effect.
     */
    private val _effect: MutableSharedFlow<QnaEffect> = MutableSharedFlow()
    val effect: SharedFlow<QnaEffect> = _effect.asSharedFlow()

    /**
     * Read once at construction, so later changes to the stored log are not seen unless this field
     * is reassigned.
     */
    var localQnaLog: ModelQnaLog? = getQnaLogUseCase.invoke()

    /**
     * Only stored here, for the page to read back.
     */
    var currentTabPosition: Int = 0

    // external
    val header: StateFlow<AppNavBarUiState>
        get() = _header
    val myLatestQna: LiveData<Any?>
        get() = _myLatestQna

    /**
     * The latest question is always requested, but the badge is fetched only if the user is logged
     * in at the moment of construction.
     */
    init {
        getQnaMyLatest()

        if (authStore.state.value.isLoggedIn) {
            getBadgeCount()
        }
    }

    fun getBadgeCount() {
        getBadgeCountUseCase.invoke()
            .onEach { res ->
                // Only logged-in users get the header badge updated; otherwise nothing happens.
                authStore.runOrLogin(
                    {
                    },
                    {
                        updateHeaderBadge(res)
                    }
                )
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getQnaMyLatest() {
        getQnaMyLatestUseCase.invoke()
            .onEach { res ->
                _myLatestQna.postValue(res.qna)
            }
            .catch { cause ->
                _myLatestQna.postValue(null)
                // Posting null first lets observers clear stale content before the error is
                // reported.
                setThrowable(cause)
            }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: QnaEvent) {
        when (event) {
            is QnaEvent.OnClickQnaWriteButton -> {
                // The first lambda shows the login dialog and the second opens the write screen.
                authStore.runOrLogin(
                    {
                        showLoginDialogForQnaWrite()
                    },
                    {
                        navigateToQnaWrite()
                    }
                )
            }
            is QnaEvent.OnClickHeaderAlarm -> {
                authStore.runOrLogin(
                    {
                        showLoginDialogForAlarm()
                    },
                    {
                        updateHeaderAlarmBadge(event)
                    }
                )
            }
            is QnaEvent.OnClickHeaderSearch -> { sendEffect(QnaEffect.NavigateToSearchDirect.INSTANCE) }
            is QnaEvent.OnClickHeaderLogo -> { sendEffect(QnaEffect.NavigateToHome.INSTANCE) }
        }
    }

    private fun updateHeaderAlarmBadge(event: QnaEvent.OnClickHeaderAlarm) {
        val lastBadgeCount: Int = badgeCount.value ?: 0

        // Saves the count read from badgeCount, not the one carried by the event. The write runs
        // as its own flow in viewModelScope.
        setBadgeCountUseCase.invoke(lastBadgeCount)
            .launchIn(viewModelScope)

        // The cast assumes the header is still Main. The new badge keeps the event's count but is
        // never marked new.
        _header.update {
            (it as AppNavBarUiState.Main).copy(
                Badge(
                    false, event.badgeCount
                )
            )
        }
        sendEffect(QnaEffect.NavigateToAlarm.INSTANCE)
    }

    private fun updateHeaderBadge(res: ApiJ.BadgeCountRes) {
        badgeCount.postValue(res.badgeCount)
        // The new flag is set only when the server count exceeds the profile's stored count, or 0
        // if there is no profile. A server count of 5 against a profile count of 3 gives true, 3
        // against 3 gives false, and 0 always gives false.
        return _header.update {
            (it as AppNavBarUiState.Main).copy(
                Badge(
                    if (res.badgeCount == 0) false else if (res.badgeCount > (authStore.state.value.profile?.badgeCount
                            ?: 0)
                    ) true else false,
                    res.badgeCount
                )
            )
        }
    }

    private fun navigateToQnaWrite() {
        sendEffect(QnaEffect.NavigateToQnaWrite.INSTANCE)
    }

    private fun showLoginDialogForAlarm() {
        sendEffect(QnaEffect.ShowDialogLogin.INSTANCE)
    }

    private fun showLoginDialogForQnaWrite() {
        sendEffect(QnaEffect.ShowDialogLogin.INSTANCE)
    }

    fun sendEffect(effect: QnaEffect) {
        // Launched so callers need not suspend; each call emits exactly one effect.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
