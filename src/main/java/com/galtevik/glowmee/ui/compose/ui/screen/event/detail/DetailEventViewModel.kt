/*
 * Declares what the event detail screen reads and sends: three LiveData streams, one of them the
 * event list wrapped in UiState, and void commands. The commands refresh, load the next page, pick
 * a state from the menu, set the page's input and record actions and displays by id. Results reach
 * the screen only through the streams.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.detail

import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

import androidx.lifecycle.LiveData

interface DetailEventViewModel {
   val eventUiState: LiveData<UiState<List<EventItem>>>

   val eventStateList: LiveData<List<MenuUIState>>

   val refreshState: LiveData<GlowpickPullToRefreshLayoutState>

   fun refresh()

   /**
    * Takes three ids and a subtitle alongside the page type. FakeDetailEventViewModel ignores all
    * of them.
    */
   fun setData(type: EventPageType, firstId: Long, secondId: Long, thirdId: Long, subTitle: String)

   fun clickState(stateItem: MenuUIState)

   fun goNextPage()

   fun putAction(id: Long)

   fun putDisplay(id: Long)
}
