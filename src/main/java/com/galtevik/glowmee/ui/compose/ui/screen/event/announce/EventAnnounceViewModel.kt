/*
 * Pairs four LiveData streams the screen observes with five void commands it sends. No command
 * returns anything, so any result can only reach the screen through those streams.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce

import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState

import androidx.lifecycle.LiveData

/**
 * FakeEventAnnounceViewModelImpl implements this with no-op actions, so any change here must also
 * be made there.
 */
interface EventAnnounceViewModel {
   val eventTypeList: LiveData<List<MenuUIState>>

   val eventList: LiveData<List<EventAnnounceUIState>>

   val refreshState: LiveData<GlowpickPullToRefreshLayoutState>

   val scrollFlag: LiveData<Boolean>

   fun refresh()

   fun reload()

   fun clickType(label: MenuUIState)

   fun goNextPage()

   fun turnOffScrollFlag()
}
