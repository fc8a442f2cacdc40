/*
 * Builds the four-tab event screen. It gets a screen view model and one view model per tab from
 * Hilt, then turns values from the shared view model into reloads, tab jumps and label refreshes
 * through LaunchedEffect blocks. The header comes from the Success ui state; any other state gets
 * a Main bar with a default Badge. Header clicks and tab clicks reach the screen view model as
 * EventScreenEvent values. Effects from the screen view model are collected only while the
 * lifecycle is at least started, and each one becomes a navigation call.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.compose.ui.common.TabScreen
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceScreen
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreen
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventEndViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreen
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingViewModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun EventScreen(
	navController: NavController?,
	viewModel: EventShareViewModel,
) {
	// The tab view models are created here so the effects below can reload or retarget them, and
	// the same instances are passed down to the tabs through showEventTabs.
	val eventViewModel: EventViewModel = hiltViewModel()
	val myEventViewModel: MyEventViewModelImpl = hiltViewModel()
	val ongoingViewModel: EventOngoingViewModelImpl = hiltViewModel()
	val endViewModel: EventEndViewModelImpl = hiltViewModel()
	val announceViewModel: EventAnnounceViewModelImpl = hiltViewModel()

	val uiState by eventViewModel.uiState.collectAsState()
	val reloadAll by viewModel.reloadAll.observeAsState()

	val positionChange by viewModel.positionChange.observeAsState()
	val labelRefreshFlag by viewModel.labelRefreshFlag.observeAsState()
	// appliedId is 0L until idEvent emits, so updateListState is first called with 0.
	val appliedId by viewModel.idEvent.collectAsState(initial = 0L)

	// Four tabs: my events, ongoing, ended, announcements
	val pagerState = rememberPagerState {
		4
	}
	val coroutineScope = rememberCoroutineScope()
	val lifecycleOwner = LocalLifecycleOwner.current

	// This restarts whenever reloadAll changes. The full load runs in coroutineScope instead of
	// the effect's own scope, so a later change to reloadAll does not cancel it; it stops only
	// when EventScreen leaves composition.
	LaunchedEffect(reloadAll) {
		if (reloadAll == true) {
			coroutineScope.launch {
				eventViewModel.loadEventScreen(
					eventViewModel = eventViewModel,
					pagerState = pagerState,
					myEventViewModel = myEventViewModel,
					ongoingViewModel = ongoingViewModel,
					endViewModel = endViewModel,
					announceViewModel = announceViewModel,
					viewModel = viewModel
				)
			}
		} else if (pagerState.currentPage == 0) {
			// For false or null, including the first composition before any value arrives, only
			// the unwritten review list is fetched, and only while the first tab is showing.
			viewModel.getEventReviewNotWriteList()
		}
	}

	// first: target tab, second/third: type state handed to that tab's view model
	LaunchedEffect(positionChange) {
		// A null value means no move is pending.
		if (positionChange == null) return@LaunchedEffect

		// For example, (2, a, b) while on page 0 scrolls to the ended tab, reloads the my, ongoing
		// and announce tabs, and passes a and b to endViewModel.changeTypeState.
		if (positionChange!!.first != pagerState.currentPage) {
			pagerState.scrollToPage(positionChange!!.first)
		}

		// Only pages 1 and 2 touch the tab view models. A target of 0 or 3 just scrolls, then the
		// position is cleared.
		when (positionChange!!.first) {
			1 -> {
				myEventViewModel.reload()
				ongoingViewModel.changeTypeState(positionChange!!.second, positionChange!!.third)
				endViewModel.reload()
				announceViewModel.reload()
			}

			2 -> {
				myEventViewModel.reload()
				ongoingViewModel.reload()
				endViewModel.changeTypeState(positionChange!!.second, positionChange!!.third)
				announceViewModel.reload()
			}
		}
		// This runs for every non-null value and only after the scroll has finished, so the shared
		// view model is told the move was used.
		viewModel.clearPosition()
	}

	// Refreshes the screen data and the my and ended tabs, then resets the flag. The ongoing and
	// announce tabs are not refreshed by this path.
	LaunchedEffect(labelRefreshFlag) {
		if (labelRefreshFlag == true) {
			eventViewModel.load()
			myEventViewModel.refresh()
			endViewModel.refresh()
			viewModel.turnOffLabelRefreshFlag()
		}
	}

	// Runs once with 0L on first composition and again for each new id.
	LaunchedEffect(appliedId) {
		ongoingViewModel.updateListState(appliedId)
	}

	// Collection restarts only when viewModel or lifecycleOwner changes, not when eventViewModel
	// does. flowWithLifecycle pauses it below STARTED and resumes it afterwards.
	LaunchedEffect(viewModel, lifecycleOwner) {
		eventViewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle).collect(
			EventScreenEffectCollector(
				navController = navController
			)
		)
	}

	val header = when (uiState) {
		is EventUIState.Success -> (uiState as EventUIState.Success).ui.header
		else -> AppNavBarUiState.Main(Badge())
	}

	Scaffold(
		topBar = { showHeader(header, eventViewModel) }
	) { paddingValues ->
		showEventTabs(eventViewModel, pagerState, coroutineScope, navController, myEventViewModel, viewModel, ongoingViewModel, endViewModel, announceViewModel, uiState, paddingValues)
	}
}

@Composable
private fun showHeader(
	header: AppNavBarUiState.Main,
	viewModel: EventViewModel,
) {
	AppNavBar(
		state = header,
		onClick = { viewModel.onHeaderButtonClick(it) }
	)
}

/**
 * Alarm passes along its badge count. Any button type not listed is ignored.
 */
private fun EventViewModel.onHeaderButtonClick(
	button: Button
) {
	when (button) {
		is Button.IconButton.Logo -> {
			onEvent(
				EventScreenEvent.OnClickHeaderLogo
			)
		}

		is Button.IconButton.Alarm -> {
			onEvent(
				EventScreenEvent.OnClickHeaderAlarm(
					badgeCount = button.badge.badgeCount
				)
			)
		}

		is Button.IconButton.Search -> {
			onEvent(
				EventScreenEvent.OnClickHeaderSearch
			)
		}

		else -> {}
	}
}

@Composable
private fun showEventTabs(
	viewModel: EventViewModel,
	pagerState: PagerState,
	coroutineScope: CoroutineScope,
	navController: NavController?,
	myEventViewModel: MyEventViewModelImpl,
	shareViewModel: EventShareViewModel,
	ongoingEventViewModel: EventOngoingViewModelImpl,
	endEventViewModel: EventEndViewModelImpl,
	announceEventViewModel: EventAnnounceViewModelImpl,
	uiState: EventUIState,
	paddingValues: PaddingValues,
) {
	// The order of this list sets the page indices: 0 my events, 1 ongoing, 2 ended, 3
	// announcements. The positionChange effect depends on the same indices.
	val contentList = listOf<@Composable () -> Unit>(
		{ showMyEventScreen(navController, myEventViewModel, shareViewModel) },
		{ showOngoingEventScreen(navController, ongoingEventViewModel, shareViewModel) },
		{ showEndEventScreen(navController, endEventViewModel, shareViewModel) },
		{ showAnnounceEventScreen(navController, announceEventViewModel, shareViewModel) },
	)

	// Only Success draws tabs. None, Loading and Error leave the Scaffold body empty under the
	// header.
	when (uiState) {
		is EventUIState.Success -> {
			// Tab headers come from the ui state's tabList, while the contents are always the four
			// lambdas above.
			val eventTabs = uiState.ui.tabList.map { it.toTabUIState() }
			TabScreen(
				modifier = Modifier
					.padding(paddingValues),
				tabs = eventTabs,
				contents = contentList,
				onTabClick = { position ->
					viewModel.onTabClicked(uiState.ui, position)
				},
				pagerState = pagerState,
				scope = coroutineScope
			)
		}

		is EventUIState.None -> {}

		is EventUIState.Loading -> {}

		is EventUIState.Error -> {}
	}
}

@Composable
private fun showMyEventScreen(
	navController: NavController?,
	myEventViewModel: MyEventViewModelImpl,
	shareViewModel: EventShareViewModel,
) {
	MyEventScreen(
		navController,
		myEventViewModel,
		shareViewModel,
	)
}

@Composable
private fun showOngoingEventScreen(
	navController: NavController?,
	ongoingEventViewModel: EventOngoingViewModelImpl,
	shareViewModel: EventShareViewModel,
) {
	EventOngoingEndScreen(
		navController,
		ongoingEventViewModel,
		shareViewModel,
	)
}

@Composable
private fun showEndEventScreen(
	navController: NavController?,
	endEventViewModel: EventEndViewModelImpl,
	shareViewModel: EventShareViewModel,
) {
	// The ongoing and ended tabs share EventOngoingEndScreen and differ only in the view model
	// they get.
	EventOngoingEndScreen(
		navController,
		endEventViewModel,
		shareViewModel,
	)
}

@Composable
private fun showAnnounceEventScreen(
	navController: NavController?,
	announceEventViewModel: EventAnnounceViewModelImpl,
	shareViewModel: EventShareViewModel,
) {
	EventAnnounceScreen(
		navController,
		announceEventViewModel,
		shareViewModel,
	)
}

private fun EventViewModel.onTabClicked(
	uiState: EventTypeUI,
	position: Int,
) {
	// position must be a valid index into tabList, because the label sent with the event is read
	// from that list.
	onEvent(
		event = EventScreenEvent.OnClickTab(
			index = position,
			label = uiState.tabList[position].label
		)
	)
}
