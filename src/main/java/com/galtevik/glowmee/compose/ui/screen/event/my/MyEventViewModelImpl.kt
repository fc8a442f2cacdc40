/*
 * Drives a "my events" screen: a coroutine loads the event main response and a line banner, turns
 * the response into three (total count, item list) pairs, and publishes them with the banner as
 * one success UI state through LiveData. refresh and reload run the same load, and reload also
 * raises a scroll flag that only turnOffScrollFlag sets back to false. Ad action and display
 * reports run as flows in viewModelScope, and their errors go to setThrowable. The shared refresh
 * layout state is reset to its default indicator whenever the event load ends, whether it succeeds
 * or fails.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickRefreshIndicatorState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.model.EventItem
import com.galtevik.glowmee.compose.ui.screen.event.model.toListEventItem
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventMainUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.page.GlowPickViewModel
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class MyEventViewModelImpl(
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getEventMainUseCase: GetEventMainUseCase,
    private val getEventLineBannerUseCase: GetEventLineBannerUseCase,
) : GlowPickViewModel(), MyEventViewModel {
    /**
     * Holds the raw response, set on each successful event load before the mapping runs.
     */
    private val _eventList = MutableLiveData<ApiJEvent.EventMainV2Res>()
    private val _myEventUIState = MutableLiveData<UiState<MyEventUIState>>()
    private val _scrollFlag = MutableLiveData<Boolean>()
    private val _adBannerUiState = MutableLiveData<AdUIState>()
    /**
     * Starts with a default layout state, so the non-null reads in getEventMain have a value. The
     * holder itself is never replaced; only its indicator state is updated.
     */
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())

    override val adBannerUiState: LiveData<AdUIState>
        get() = _adBannerUiState
    override val eventList: LiveData<ApiJEvent.EventMainV2Res>
        get() = _eventList
    override val myEventUIState: LiveData<UiState<MyEventUIState>>
        get() = _myEventUIState
    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState
    override val scrollFlag: LiveData<Boolean>
        get() = _scrollFlag

    /**
     * Fire-and-forget: each emission is only logged, a failure goes to setThrowable instead of the
     * caller, and the collection ends when viewModelScope is cancelled.
     */
    override fun putAction(eventId: Long, type: AdType) {
        putActionUseCase(eventId, type)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Same pattern as putAction, for the display report.
     */
    override fun putDisplay(eventId: Long, type: AdType) {
        putDisplayUseCase(eventId, type)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Only the first emission of the use case is used. The result is null when the flow fails,
     * because catch emits nothing, or when it emits nothing at all, and callers then skip the UI
     * update.
     */
    private suspend fun getEventMain(): Triple<Pair<Long, List<EventItem>>, Pair<Long, List<EventItem>>, Pair<Long, List<EventItem>>>? {
        return getEventMainUseCase().catch { t: Throwable ->
            if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default) {
                _refreshState.value!!.updateRefreshState(
                    GlowpickRefreshIndicatorState.Default
                )
            }
            // The indicator is reset before the error is reported, so the refresh spinner also
            // stops on failure.
            setThrowable(t)
        }
            .map { v ->
                _eventList.value = v
                // This is the same reset as in the failure branch, so the indicator ends in
                // Default whichever way the load finishes.
                if (_refreshState.value!!.refreshIndicatorState.value != GlowpickRefreshIndicatorState.Default) {
                    _refreshState.value!!.updateRefreshState(
                        GlowpickRefreshIndicatorState.Default
                    )
                }

                // Each pair is (totalCount, items) for one section, and the count comes from the
                // response, not from the list size.
                val ongoingNotApply = v.ongoingNotApply.totalCount.value to v.ongoingNotApply.eventListList.toListEventItem()
                val ongoingApply = v.ongoingApply.totalCount.value to v.ongoingApply.eventListList.toListEventItem()
                val closedApplyPrize = v.closedApplyPrize.totalCount.value to v.closedApplyPrize.eventListList.toListEventItem()

                Triple(ongoingNotApply, ongoingApply, closedApplyPrize)
            }.firstOrNull()
    }

    /**
     * Returns null when the banner flow emits nothing or its first value is null. Otherwise the
     * banner is wrapped with the type EventLineBannerMy.
     */
    private suspend fun getLineBanner(): AdUIState? {
        return (getEventLineBannerUseCase().firstOrNull() as Common.LineBanner?)?.run {
            AdUIState(
                id = this.id,
                imageUrl = this.imageUrl!!,
                type = AdType.EventLineBannerMy,
                model = this
            )
        }
    }

    override fun refresh() {
        viewModelScope.launch {
            // The event load is awaited first and the banner second, so the two requests run one
            // after the other.
            val eventMain = getEventMain()
            // The line banner is loaded even when the event main request failed
            getLineBanner().also { banner ->
                eventMain?.also {
                    // A failed event load leaves the previous UI state as it was, while a missing
                    // banner still gives Success with lineBanner set to null.
                    _myEventUIState.value = UiState.Success(MyEventUIState(
                        lineBanner = banner,
                        ongoingNotApply = it.first,
                        ongoingApply = it.second,
                        closedApplyPrize = it.third))
                }
            }
        }
    }


    override fun reload() {
        viewModelScope.launch {
            val eventMain = getEventMain()
            getLineBanner().also { banner ->
                eventMain?.also {
                    _myEventUIState.value = UiState.Success(MyEventUIState(
                        lineBanner = banner,
                        ongoingNotApply = it.first,
                        ongoingApply = it.second,
                        closedApplyPrize = it.third))
                }
            }
            // This is set after the load whether it succeeded or not.
            _scrollFlag.value = true
        }
    }

    /**
     * Clears the flag so that the next reload sets it to true again.
     */
    override fun turnOffScrollFlag() {
        _scrollFlag.value = false
    }
}
