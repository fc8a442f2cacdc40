/*
 * Hosts the event section as a four-page tab pager (my events, ongoing, ended, announcements)
 * under an app header. Five view models come from Hilt; the shared EventShareViewModel passed in
 * carries LiveData signals that the LaunchedEffects turn into calls on them. Reload-all reloads
 * the header and every tab and returns to the first page, a position change jumps to a tab and
 * hands two values to its view model, and a label refresh reloads the header and refreshes two
 * tabs. Each handled signal is then reset through the shared view model. Navigation effects from
 * EventViewModel are collected with the lifecycle, and the tabs only render in the Success state.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import com.galtevik.glowmee.NavGraphDirections
import com.galtevik.glowmee.compose.ui.common.TabScreen
import com.galtevik.glowmee.compose.ui.header.AppNavBar
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.header.model.Badge
import com.galtevik.glowmee.compose.ui.header.model.Button
import com.galtevik.glowmee.compose.ui.screen.event.announce.EventAnnounceScreen
import com.galtevik.glowmee.compose.ui.screen.event.announce.EventAnnounceViewModelImpl
import com.galtevik.glowmee.compose.ui.screen.event.my.MyEventScreen
import com.galtevik.glowmee.compose.ui.screen.event.my.MyEventViewModelImpl
import com.galtevik.glowmee.compose.ui.screen.event.ongoingend.EventEndViewModelImpl
import com.galtevik.glowmee.compose.ui.screen.event.ongoingend.EventOngoingEndScreen
import com.galtevik.glowmee.compose.ui.screen.event.ongoingend.EventOngoingViewModelImpl
import com.galtevik.glowmee.ui.safeNavigate
import com.galtevik.glowmee.ui.toAlarmWeb

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import kotlinx.coroutines.launch

/**
 * 이벤트 탭 메인 Screen
 */
@Composable
fun EventScreen(
    navController: NavController?,
    viewModel: EventShareViewModel,
) {
    val eventViewModel: EventViewModel = hiltViewModel()
    val myEventViewModel: MyEventViewModelImpl = hiltViewModel()
    val ongoingViewModel: EventOngoingViewModelImpl = hiltViewModel()
    val endViewModel: EventEndViewModelImpl = hiltViewModel()
    val announceViewModel: EventAnnounceViewModelImpl = hiltViewModel()

    val uiState by eventViewModel.uiState.collectAsState()
    val reloadAll by viewModel.reloadAll.observeAsState()
    val positionChange by viewModel.positionChange.observeAsState()
    val labelRefreshFlag by viewModel.labelRefreshFlag.observeAsState()
    // The 0L default keeps appliedId non-null, so the effect keyed on it also runs once on first
    // composition with 0.
    val appliedId by viewModel.idEvent.observeAsState(0L)

    // The page count is fixed at 4 to match the four entries of tabPages below. Tab labels come
    // from ui.tabList, which is indexed with the same page index.
    val pagerState = rememberPagerState(pageCount = { 4 })
    val coroutineScope = rememberCoroutineScope()

    val lifecycleOwner = LocalLifecycleOwner.current

    /**
     * Header reloadAll 감지용
     */
    LaunchedEffect(reloadAll) {
        if (reloadAll == true) {
            // This runs in the composition-scoped scope rather than the effect's own coroutine. A
            // later change of reloadAll restarts the effect, but that cannot cancel a reload
            // already in progress.
            coroutineScope.launch {
                eventViewModel.load()
                // The scroll happens after the header load and before the per-tab reloads, so the
                // user lands on the first tab.
                if (pagerState.currentPage != 0) {
                    pagerState.scrollToPage(0)
                }
                myEventViewModel.reload()
                ongoingViewModel.reload()
                endViewModel.reload()
                announceViewModel.reload()
                viewModel.turnOffReloadLabelFlag()
            }
        } else {
            // This branch covers null as well as false, including first composition, and only
            // calls the shared view model while the first tab is showing.
            if (pagerState.currentPage == 0) {
                viewModel.getEventReviewNotWriteList()
            }
        }
    }

    // first 위치의 탭으로 이동 후 second, third 값으로 해당 탭 상태 변경
    LaunchedEffect(positionChange) {
        // The value is read through a delegated property, so it cannot be smart-cast and each
        // later use needs the !! operator.
        if (positionChange == null) return@LaunchedEffect
        if (positionChange!!.first != pagerState.currentPage) {
            pagerState.scrollToPage(positionChange!!.first)
        }

        // Example: first = 2 scrolls to page 2, reloads the my, ongoing and announcement tabs, and
        // passes second and third to endViewModel.changeTypeState. Pages 0 and 3 only scroll.
        when (positionChange!!.first) {
            1 -> {
                myEventViewModel.reload()
                ongoingViewModel.changeTypeState(
                    positionChange!!.second,
                    positionChange!!.third
                )
                endViewModel.reload()
                announceViewModel.reload()
            }
            2 -> {
                myEventViewModel.reload()
                ongoingViewModel.reload()
                endViewModel.changeTypeState(
                    positionChange!!.second,
                    positionChange!!.third
                )
                announceViewModel.reload()
            }
            else -> {

            }
        }
        // Clearing the position changes the effect key, so a repeat of the same position can
        // trigger this effect again.
        viewModel.clearPosition()
    }

    LaunchedEffect(labelRefreshFlag) {
        if (labelRefreshFlag == true) {
            eventViewModel.load()
            myEventViewModel.refresh()
            endViewModel.refresh()

            // Resetting the flag lets a later true value restart the effect, because a
            // LaunchedEffect only reruns when its key changes.
            viewModel.turnOffLabelRefreshFlag()
        }
    }

    LaunchedEffect(appliedId) {
        ongoingViewModel.updateListState(appliedId)
    }

    // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and resumes when
    // it returns. Changing either key restarts the collection.
    LaunchedEffect(viewModel, lifecycleOwner) {
        eventViewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle).collect { effect ->
            when (effect) {
                is EventScreenEffect.NavigateToHome -> {
                    val action = NavGraphDirections.actionGlobalHome()
                    navController?.navigate(action)
                }

                is EventScreenEffect.NavigateToSearchDirect -> {
                    val action = NavGraphDirections.actionGlobalSearchDirect()
                    navController?.safeNavigate(action)
                }

                is EventScreenEffect.NavigateToAlarm -> {
                    navController?.toAlarmWeb()
                }

                else -> {}
            }
        }
    }

    // Until a Success state exists, the header falls back to the main bar with a default Badge, so
    // the top bar is never empty.
    val header = if (uiState is EventUIState.Success) {
        (uiState as EventUIState.Success).ui.header
    } else {
        AppNavBarUiState.Main(Badge())
    }

    Scaffold(
        // 헤더 구성
        topBar = {
            AppNavBar(
                header,
                onButtonClick = { button: Button ->
                    // 헤더 버튼 클릭
                    when (button) {
                        is Button.IconButton.Logo -> eventViewModel.onEvent(EventScreenEvent.OnClickHeaderLogo)

                        is Button.IconButton.Alarm -> eventViewModel.onEvent(EventScreenEvent.OnClickHeaderAlarm(button.badge.badgeCount))
                        is Button.IconButton.Search -> eventViewModel.onEvent(EventScreenEvent.OnClickHeaderSearch)
                        else -> {}
                    }
                }
            )
        }
    ) { innerPadding ->
        // 탭 구성
        val tabPages: List<@Composable () -> Unit> = listOf(
            { MyEventScreen(navController, myEventViewModel, viewModel) },
            { EventOngoingEndScreen(navController, ongoingViewModel, viewModel) },
            { EventOngoingEndScreen(navController, endViewModel, viewModel) },
            { EventAnnounceScreen(navController, announceViewModel, viewModel) },
        )

        // 탭만 동적 처리
        when (uiState) {
            is EventUIState.Success -> {
                val ui = (uiState as EventUIState.Success).ui
                // The pager state and scope are shared with the effects above, so their
                // scrollToPage calls move this same pager. A tab click sends the index together
                // with the label at that index of tabList.
                TabScreen(
                    Modifier.padding(innerPadding),
                    ui.tabList.map { it.toTabUIState() },
                    tabPages,
                    { index: Int ->
                        // 탭 클릭
                        eventViewModel.onEvent(EventScreenEvent.OnClickTab(index, ui.tabList[index].label))
                    },
                    pagerState,
                    coroutineScope
                )
            }
            is EventUIState.None -> {}
            is EventUIState.Loading -> {}
            is EventUIState.Error -> {}
        }
    }
}
