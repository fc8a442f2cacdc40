/*
 * Backs the "my event" screen: it loads the user's three event sections and one line banner ad,
 * and publishes them as a single UiState through LiveData. refresh and reload run the same fetch
 * inside one coroutine. The event request finishes before the banner request starts. getEventMain
 * also stores the raw response in eventList and returns the pull-to-refresh indicator to Default
 * on both success and failure. reload then raises scrollFlag, which stays true until
 * turnOffScrollFlag is called. putAction and putDisplay are independent fire-and-forget reports
 * whose results are only logged.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventMainUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItemKt
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyEventViewModelImpl @Inject constructor(
    // ADJS
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    // LIST
    private val getEventMainUseCase: GetEventMainUseCase,
    private val getEventLineBannerUseCase: GetEventLineBannerUseCase,
) : GlowPickViewModel(), MyEventViewModel {

    // ADJS UI State
    private val _adBannerUiState = MutableLiveData<AdUIState>()
    override val adBannerUiState: LiveData<AdUIState> get() = _adBannerUiState

    // LIST UI State
    private val _myEventUIState = MutableLiveData<UiState<MyEventUIState>>()
    override val myEventUIState: LiveData<UiState<MyEventUIState>> get() = _myEventUIState
    /**
     * Only reload sets this true, after it publishes its new state, and only turnOffScrollFlag
     * sets it back to false.
     */
    private val _scrollFlag = MutableLiveData<Boolean>()
    override val scrollFlag: LiveData<Boolean> get() = _scrollFlag
    /**
     * Written on every successful getEventMain before the sections are built. A failed call leaves
     * the last good response in place.
     */
    private val _eventList = MutableLiveData<ApiJEvent.EventMainV2Res>()
    override val eventList: LiveData<ApiJEvent.EventMainV2Res> get() = _eventList

    /**
     * Starts with a default instance so the non-null assertions in getEventMain have a value to
     * read.
     */
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState> get() = _refreshState
    /**
     * The flow is collected in viewModelScope, so an unfinished report is cancelled when the view
     * model is cleared. Failures go to setThrowable instead of ending the app.
     */
    override fun putAction(id: Long, type: AdType) {
        putActionUseCase.invoke(id, type)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Works the same way as putAction, but for display reports.
     */
    override fun putDisplay(id: Long, type: AdType) {
        putDisplayUseCase.invoke(id, type)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * If getEventMain yields null, through a caught error or an empty flow, no new state is
     * published and the screen keeps its previous one, even when the banner loaded. A null banner
     * only makes adUIState null.
     */
    override fun refresh() {
        /**
         * --------------------------------------------------
         * API 조회
         * --------------------------------------------------
         */
        viewModelScope.launch {
            // EVENT
            val q = getEventMain()
            // AD
            val state = getLineBanner()

            if (q != null) {
                _myEventUIState.value = UiState.Success(
                    MyEventUIState(
                        adUIState = state,
                        eventAvailableList = q.first,
                        eventAttendedList = q.second,
                        eventWinningList = q.third,
                    )
                )
            }

        }
    }

    /**
     * This is the same fetch as refresh. scrollFlag is set true even when the event request failed
     * and no new state was published.
     */
    override fun reload() {
        /**
         * --------------------------------------------------
         * API 조회
         * --------------------------------------------------
         */
        viewModelScope.launch {
            // EVENT
            val q = getEventMain()
            // AD
            val state = getLineBanner()

            if (q != null) {
                _myEventUIState.value = UiState.Success(
                    MyEventUIState(
                        adUIState = state,
                        eventAvailableList = q.first,
                        eventAttendedList = q.second,
                        eventWinningList = q.third,
                    )
                )
            }

            /**
             * --------------------------------------------------
             * Control
             * --------------------------------------------------
             */
            _scrollFlag.value = true
        }
    }

    // Each section is (total count, events)
    private suspend fun getEventMain(): Triple<Pair<Long, List<EventItem>>, Pair<Long, List<EventItem>>, Pair<Long, List<EventItem>>>? {
        return getEventMainUseCase.invoke()
            .catch {
                // Resetting the indicator here stops the refresh spinner on failure. Because catch
                // absorbs the error, firstOrNull then returns null to the caller.
                if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default)
                    _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)
                setThrowable(it)
            }.map { res ->

                _eventList.value = res

                // On success the indicator is also reset to Default, before the sections are
                // built.
                if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default)
                    _refreshState.value!!.updateRefreshState(GlowpickRefreshIndicatorState.Default)

                // The order of the sections is fixed: first is ongoingNotApply, which feeds
                // eventAvailableList; second is ongoingApply, which feeds eventAttendedList; third
                // is closedApplyPrize, which feeds eventWinningList. Each count comes from its own
                // totalCount field, not from the list size. For example, totalCount 12 with 10
                // listed events gives Pair(12, ten items).
                Triple(
                    Pair(
                        res.ongoingNotApply.totalCount.value,
                        EventItemKt.toListEventItem(res.ongoingNotApply.eventListList)
                    ),
                    Pair(
                        res.ongoingApply.totalCount.value,
                        EventItemKt.toListEventItem(res.ongoingApply.eventListList)
                    ),
                    Pair(
                        res.closedApplyPrize.totalCount.value,
                        EventItemKt.toListEventItem(res.closedApplyPrize.eventListList)
                    )
                )
            }
            .firstOrNull()
    }

    private suspend fun getLineBanner(): AdUIState? {
        // A null banner, or a failed request, yields a null AdUIState, which is passed through as
        // is. A non-null banner needs a non-null imageUrl.
        return getEventLineBannerUseCase.invoke().catch { Timber.w(it) }.firstOrNull()?.let {
            // The mapping runs after catch, so an exception thrown while building this state is
            // not absorbed by that catch.
            AdUIState(
                id = it.id,
                imageUrl = it.imageUrl!!,
                adType = AdType.EventLineBannerMy,
                data = it
            )
        }
    }

    /**
     * This is the only way to clear the flag raised by reload.
     */
    override fun turnOffScrollFlag() {
        _scrollFlag.value = false
    }
}
