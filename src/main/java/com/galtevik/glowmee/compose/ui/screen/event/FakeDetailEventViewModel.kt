/*
 * Implements DetailEventViewModel with fixed data and no behaviour. It holds a two-entry state
 * menu with the ONGOING entry selected, a default refresh state and an event UI state that never
 * changes. Every action method is empty, so observers only ever see these initial values.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.utils.enums.EventPageType
import com.galtevik.glowmee.utils.enums.EventState

class FakeDetailEventViewModel : DetailEventViewModel {

    /**
     * Labels are paired with EventState values, and the first entry starts selected.
     */
    private val _eventStateList = MutableLiveData(
        listOf(
            MenuUIState("진행 중", true, data = EventState.ONGOING),
            MenuUIState("종료", false, data = EventState.CLOSED),
        )
    )
    private val _refreshState = MutableLiveData(GlowpickPullToRefreshLayoutState())
    /**
     * Typed Nothing?, so the only value this can ever hold is null, and it starts unset.
     */
    private val _eventUiState: MutableLiveData<Nothing?> = MutableLiveData()

    override val eventStateList: LiveData<List<MenuUIState>>
        get() = _eventStateList

    override val eventUiState: LiveData<Nothing?>
        get() = _eventUiState

    override val refreshState: LiveData<GlowpickPullToRefreshLayoutState>
        get() = _refreshState

    override fun clickState(data: MenuUIState) {}

    override fun refresh() {}

    override fun setData(
        pageType: EventPageType,
        eventId: Long,
        userStampTargetCount: Long,
        userStampStepCount: Long,
        collectionCode: String,
    ) {
    }

    override fun goNextPage() {}

    override fun putAction(actionCount: Long) {
    }

    override fun putDisplay(displayCount: Long) {

    }
}
