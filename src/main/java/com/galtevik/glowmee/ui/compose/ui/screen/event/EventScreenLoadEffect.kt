/*
 * Runs the full reload of the event screen in order. It loads the screen view model, returns the
 * pager to the first tab, reloads all four tab view models, and then clears the shared reload
 * flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import androidx.compose.foundation.pager.PagerState
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventEndViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingViewModelImpl

internal suspend fun EventViewModel.loadEventScreen(
	eventViewModel: EventViewModel,
	pagerState: PagerState,
	myEventViewModel: MyEventViewModelImpl,
	ongoingViewModel: EventOngoingViewModelImpl,
	endViewModel: EventEndViewModelImpl,
	announceViewModel: EventAnnounceViewModelImpl,
	viewModel: EventShareViewModel
)  {
	eventViewModel.load()

	// scrollToPage suspends, so the tab reloads start only after the pager is on page 0. The
	// scroll is skipped if the pager is already there.
	if (pagerState.currentPage != 0) {
		pagerState.scrollToPage(0)
	}

	myEventViewModel.reload()
	ongoingViewModel.reload()
	endViewModel.reload()
	announceViewModel.reload()

	// The flag is reset last, after every reload has been requested.
	viewModel.turnOffReloadLabelFlag()
}
