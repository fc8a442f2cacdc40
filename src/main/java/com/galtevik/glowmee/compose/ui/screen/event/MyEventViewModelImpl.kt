/*
 * Builds the state for a screen listing the user's events. It fetches the event main data and an
 * event line banner and combines them into one UiState, and it reports ad displays and actions.
 * refresh and reload each start a coroutine on viewModelScope that waits for the event request,
 * then the banner request, and publishes Success only when event data arrived. reload also raises
 * the scroll flag, which turnOffScrollFlag clears. The pull-to-refresh indicator returns to
 * Default once the event request ends, whether it succeeds or fails.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.state.MyEventUIState
import com.galtevik.glowmee.compose.ui.screen.event.state.toListEventUIState
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.AdJsRepository
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.enums.AdType
import com.galtevik.glowmee.utils.login.UserUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class MyEventViewModelImpl(
    private val adJsRepository: AdJsRepository,
    private val apiJRepository: ApiJRepository,
    private val eventJRepository: EventJRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile), MyEventViewModel {
    private val _eventList = MutableLiveData<ApiJEvent.EventMainV2Res>()
    private val _myEventUIState = MutableLiveData<UiState<MyEventUIState>>()
    private val _scrollFlag = MutableLiveData<Boolean>()
    private val _adBannerUiState = MutableLiveData<AdUIState>()
    /**
     * Starts with a default-built state, because getEventMain reads this value with !! and needs
     * it to be non-null.
     */
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())

    override val eventList: LiveData<ApiJEvent.EventMainV2Res> get() = _eventList
    override val myEventUIState: LiveData<UiState<MyEventUIState>> get() = _myEventUIState
    override val scrollFlag: LiveData<Boolean> get() = _scrollFlag
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState> get() = _refreshState
    override val adBannerUiState: LiveData<AdUIState> get() = _adBannerUiState

    /**
     * Yields null when the flow fails (catch reports the error and emits nothing) or completes
     * empty. Otherwise it takes only the first response, stores it in eventList and returns three
     * (total count, events) pairs: not-applied ongoing, applied ongoing, then closed with prize.
     */
    private suspend fun getEventMain() = eventJRepository.getEventMain()
        .catch { e ->
            // Stop the pull-to-refresh indicator before reporting the error
            if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default) {
                _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
            }
            setThrowable(e)
        }
        .map { res ->
            _eventList.value = res
            // Also reset on success, so the indicator stops on either path.
            if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default) {
                _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
            }
            // Each section is (total count, events)
            Triple(
                Pair(
                    res.ongoingNotApply.totalCount.value,
                    res.ongoingNotApply.eventListList.toListEventUIState(),
                ),
                Pair(
                    res.ongoingApply.totalCount.value,
                    res.ongoingApply.eventListList.toListEventUIState()
                ),
                Pair(
                    res.closedApplyPrize.totalCount.value,
                    res.closedApplyPrize.eventListList.toListEventUIState(),
                ),
            )
        }.firstOrNull()

    /**
     * Banner errors are only logged, so a failed or empty banner gives null and the screen state
     * is built without a banner.
     */
    private suspend fun getLineBanner() = apiJRepository.getEventLineBanner()
        .catch { e -> Timber.w(e) }
        .firstOrNull()?.let {
        // Tags the banner as EventLineBannerMy and keeps the raw response alongside its id and
        // image URL.
        AdUIState(it.id, it.imageUrl, AdType.EventLineBannerMy, it)
    }

    /**
     * The request is fire-and-forget: its result is only logged and does not change any screen
     * state.
     */
    override fun putAction(adId: Long, adType: AdType) {
        adJsRepository.putAction(adId, adType)
            .onEach { Timber.i("putAction: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    override fun putDisplay(adId: Long, adType: AdType) {
        adJsRepository.putDisplay(adId, adType)
            .onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    override fun refresh() {
        viewModelScope.launch {
            // The two requests run one after the other, so the banner request starts only after
            // the event request has finished.
            val event = getEventMain()
            val banner = getLineBanner()
            // On a failed event request the previous screen state stays as it is, and the banner
            // just fetched is not used.
            if (event != null) {
                _myEventUIState.value = UiState.Success(
                    MyEventUIState(
                        banner,
                        event.first,
                        event.second,
                        event.third,
                    )
                )
            }
        }
    }

    override fun reload() {
        viewModelScope.launch {
            val event = getEventMain()
            val banner = getLineBanner()
            if (event != null) {
                _myEventUIState.value = UiState.Success(
                    MyEventUIState(
                        banner,
                        event.first,
                        event.second,
                        event.third,
                    )
                )
            }
            // Set even when the event request failed, so the screen is told to scroll after every
            // reload.
            _scrollFlag.value = true
        }
    }

    override fun turnOffScrollFlag() {
        // The screen calls this after handling the flag, so the next reload raises it again.
        _scrollFlag.value = false
    }
}
