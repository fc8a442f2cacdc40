/*
 * Builds the "my events" tab: an ad banner followed by sections for events the user can join, has
 * joined and has won. MyEventScreen collects scroll, refresh and UI state flows from
 * MyEventViewModel. It reports display impressions whenever new data arrives and hands plain
 * values and callbacks to the stateless MyEventUI, which renders the sections. Moving to other
 * tabs goes through EventShareViewModel.changePosition. Login starts LoginActivity for a result,
 * and a successful result sets a local login flag that decides what the sections show.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.common.HomeModuleButton
import com.galtevik.glowmee.compose.ui.common.MyEventTitle
import com.galtevik.glowmee.compose.ui.common.adsection.AdSection
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.compose.ui.common.event.EmptyEventUI
import com.galtevik.glowmee.compose.ui.common.event.NoLoginUI
import com.galtevik.glowmee.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.compose.ui.screen.event.state.MyEventUIState
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.ui.toEventDetailWeb
import com.galtevik.glowmee.utils.enums.AdType
import common.Common
import kotlinx.coroutines.launch

/**
 * Connects the view models to MyEventUI. State is read here and passed down, so the UI functions
 * below never touch a view model directly.
 */
@Composable
fun MyEventScreen(
    navController: NavController?,
    viewModel: MyEventViewModel,
    shareViewModel: EventShareViewModel,
) {
    val scrollFlag by viewModel.scrollFlag.collectAsState()
    // The flag is remembered with no key, so it takes loginStatus only on first composition; after
    // that only the login result callback below changes it.
    var isLogin by remember { mutableStateOf(shareViewModel.loginStatus) }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val refreshState by viewModel.refreshState.collectAsState()
    val uiState by viewModel.myEventUIState.collectAsState()
    // Only RESULT_OK flips the flag to true; a cancelled or failed login leaves it as it was, and
    // nothing here ever sets it back to false.
    val loginResult = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            isLogin = true
        }
    }
    // Both scroll states are created here rather than in MyEventUI, so the scrollFlag effect can
    // reset them.
    val scrollState = rememberScrollState()
    val horizontalScrollState = rememberLazyListState()

    // Restarts whenever scrollFlag changes, but scrolls only when it becomes true; false or null
    // does nothing.
    LaunchedEffect(scrollFlag) {
        if (scrollFlag == true) {
            // The two animations run in sequence in one coroutine: the vertical scroll reaches the
            // top first, then the horizontal row returns to its first item.
            coroutineScope.launch {
                scrollState.animateScrollTo(0)
                horizontalScrollState.animateScrollToItem(0)
            }
        }
    }

    // Keyed on the whole uiState, so each new state value reports the ad and every event again.
    // The ad is reported as EventLineBannerMy, and available and attended events as EventOn;
    // winning events are not reported.
    LaunchedEffect(uiState) {
        // Any state other than Success gives null here, so loading or error states report nothing.
        val data = (uiState as? UiState.Success<MyEventUIState>)?.data
        data?.adUIState?.let {
            viewModel.putDisplay(it.id, AdType.EventLineBannerMy)
        }
        data?.eventAvailableList?.second?.forEach {
            viewModel.putDisplay(it.idEvent, AdType.EventOn)
        }
        data?.eventAttendedList?.second?.forEach {
            viewModel.putDisplay(it.idEvent, AdType.EventOn)
        }
    }

    // The same cast feeds rendering. For a non-Success state every list and the ad are null, so
    // the three event sections draw nothing and only the ad slot and bottom spacer remain.
    val data = (uiState as? UiState.Success<MyEventUIState>)?.data

    MyEventUI(
        putAction = { id, type -> viewModel.putAction(id, type) },
        onEventClick = { eventId, title ->
            if (navController != null) {
                // Navigation happens only while nav_event is the current destination, so a click
                // while another destination is on top does nothing. A null navController, as in
                // the preview, also ignores clicks.
                if (navController.currentDestination?.id == R.id.nav_event) {
                    navController.toEventDetailWeb(eventId, title)
                }
            }
        },
        goLogin = { loginResult.launch(Intent(context, LoginActivity::class.java)) },
        goOngoing = {
            shareViewModel.changePosition(1, 0, 0)
        },
        goOngoingApply = {
            shareViewModel.changePosition(1, 0, 1)
        },
        goOngoingNotApply = {
            shareViewModel.changePosition(1, 0, 2)
        },
        goClosedApplyPrize = {
            shareViewModel.changePosition(2, 0, 1)
        },
        isLoggedIn = isLogin,
        verticalScrollState = scrollState,
        horizontalScrollState = horizontalScrollState,
        adUIState = data?.adUIState,
        refreshState = refreshState,
        onAdClick = { adUIState ->
            if (adUIState != null) {
                // The ad payload is cast to Common.LineBanner before it is handed to the share
                // view model. The click is then recorded with the ad's own id and adType.
                shareViewModel.goWebProcess(adUIState.data as Common.LineBanner)
                viewModel.putAction(adUIState.id, adUIState.adType)
            }
        },
        refresh = { viewModel.refresh() },
        eventAvailableList = data?.eventAvailableList,
        eventAttendedList = data?.eventAttendedList,
        eventWinningList = data?.eventWinningList,
    )
}

/**
 * Stateless renderer. Every value and callback comes from the caller, which makes it usable with
 * fixed data.
 */
@Composable
fun MyEventUI(
    putAction: (Long, AdType) -> Unit,
    onEventClick: (Long, String) -> Unit,
    goLogin: () -> Unit,
    goOngoing: () -> Unit,
    goOngoingApply: () -> Unit,
    goOngoingNotApply: () -> Unit,
    goClosedApplyPrize: () -> Unit,
    isLoggedIn: Boolean,
    verticalScrollState: ScrollState,
    horizontalScrollState: LazyListState,
    adUIState: AdUIState?,
    refreshState: GlowpickPullToRefreshLayoutState?,
    onAdClick: (AdUIState?) -> Unit,
    refresh: () -> Unit,
    eventAvailableList: Pair<Long, List<EventUIState>>?,
    eventAttendedList: Pair<Long, List<EventUIState>>?,
    eventWinningList: Pair<Long, List<EventUIState>>?,
) {
    // refreshState must be non-null at this point, because the !! throws otherwise. The refresh
    // callback is wired straight to the pull gesture.
    GlowpickPullToRefreshLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        state = refreshState!!,
        onRefresh = refresh,
        enabled = true,
    ) {
        // The column scrolls with the caller's ScrollState, so the screen-level effect can scroll
        // it back to the top.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(verticalScrollState)
        ) {
            AdSection(
                data = adUIState,
                onAdClick = onAdClick,
                showCountDown = false,
            )

            // The available section appears only when the user is logged in and the list has at
            // least one item. A logged-out user sees no available-events section at all.
            if (!eventAvailableList?.second.isNullOrEmpty() && isLoggedIn) {
                EventAvailableSection(
                    eventAvailableList = eventAvailableList,
                    onEventClick = onEventClick,
                    horizontalScrollState = horizontalScrollState,
                    goOngoing = goOngoing,
                    putAction = putAction,
                    refresh = refresh,
                )
            }

            // The attended and winning sections are always called. They return nothing when their
            // pair is null and handle the logged-out case themselves.
            EventAttendedSection(
                eventAttendedList = eventAttendedList,
                onEventClick = onEventClick,
                isLoggedIn = isLoggedIn,
                goLogin = goLogin,
                goOngoingApply = goOngoingApply,
                goOngoingNotApply = goOngoingNotApply,
                putAction = putAction,
                refresh = refresh,
            )

            EventWinningSection(
                eventWinningList = eventWinningList,
                onEventClick = onEventClick,
                isLoggedIn = isLoggedIn,
                onLoginButtonClick = goLogin,
                goClosedApplyPrize = goClosedApplyPrize,
                goOngoingNotApply = goOngoingNotApply,
            )
            // Bottom padding after the last section.
            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}

// 참여 가능 이벤트
@Composable
fun EventAvailableSection(
    eventAvailableList: Pair<Long, List<EventUIState>>?,
    onEventClick: (Long, String) -> Unit,
    horizontalScrollState: LazyListState,
    goOngoing: () -> Unit,
    putAction: (Long, AdType) -> Unit,
    refresh: () -> Unit,
) {
    // A null pair renders nothing, including the title and the button.
    eventAvailableList?.let {
        Column {
            Spacer(modifier = Modifier.height(48.dp))
            // The count in the title comes from the pair's first value, not from the list size.
            // Pair(12L, five items) shows "12개". With an empty list the count text is blank.
            MyEventTitle("참여가능 이벤트", if (it.second.isNotEmpty()) it.first.toInt().toString() + "개" else "")
            Spacer(modifier = Modifier.height(16.dp))

            // Shows an empty-state message instead of an empty row.
            if (it.second.isEmpty()) {
                EmptyEventUI(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = 71.dp),
                    title = "참여 가능한 이벤트가 없어요",
                    description = "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!"
                )
            } else {
                // Uses the hoisted LazyListState, so the scrollFlag effect can bring the row back
                // to its first item.
                LazyRow(
                    state = horizontalScrollState,
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Items are keyed by idEvent. Lazy lists throw on duplicate keys, so ids must
                    // be unique within the list.
                    items(
                        items = it.second,
                        key = { item ->
                            item.idEvent
                        }
                    ) { item ->
                        EventItem(item, onEventClick, refresh, putAction)
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
            HomeModuleButton(
                onClick = { goOngoing() },
                text = "자세히 보기"
            )
        }
    }
}

// 참여한 이벤트
@Composable
fun EventAttendedSection(
    eventAttendedList: Pair<Long, List<EventUIState>>?,
    onEventClick: (Long, String) -> Unit,
    isLoggedIn: Boolean,
    goLogin: () -> Unit,
    goOngoingApply: () -> Unit,
    goOngoingNotApply: () -> Unit,
    putAction: (Long, AdType) -> Unit,
    refresh: () -> Unit,
) {
    // Same null rule as the available section: no pair, no output.
    eventAttendedList?.let {
        Column {
            Spacer(modifier = Modifier.height(48.dp))
            MyEventTitle("참여한 이벤트", if (it.second.isNotEmpty()) it.first.toInt().toString() + "개" else "")
            Spacer(modifier = Modifier.height(16.dp))
            // The title and count are shown even when logged out. Only the body below depends on
            // login.
            if (isLoggedIn) {
                if (it.second.isEmpty()) {
                    EmptyEventUI(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(vertical = 71.dp),
                        title = "아직 이벤트에 참여하지 않으셨어요",
                        description = "여러분의 참여를 기다리고 있어요!"
                    )
                } else {
                    // A LazyColumn inside a verticalScroll column needs a bounded height, or
                    // Compose throws on the unbounded constraint. The 360.dp cap supplies it and
                    // makes longer lists scroll inside that box.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 360.dp)
                    ) {
                        items(
                            items = it.second,
                            key = { item ->
                                item.idEvent
                            }
                        ) { item ->
                            EventItem(item, onEventClick, refresh, putAction)
                        }
                    }
                }
            } else {
                NoLoginUI(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = 71.dp),
                    title = "로그인이 필요해요",
                    description = "로그인하고 이벤트에 참여해 보세요!"
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // There are three cases. Logged out opens login, logged in with no items goes to
            // ongoing not-applied events, and logged in with items goes to ongoing applied events.
            HomeModuleButton(
                onClick = {
                    if (isLoggedIn) {
                        if (it.second.isEmpty()) {
                            goOngoingNotApply()
                        } else {
                            goOngoingApply()
                        }
                    } else {
                        goLogin()
                    }
                },
                text = if (isLoggedIn) {
                    // The label follows the same branches as onClick, so the text always matches
                    // the action taken.
                    if (it.second.isEmpty()) "이벤트 참여" else "전체보기"
                } else {
                    "로그인"
                }
            )
        }
    }
}

// 당첨된 이벤트
@Composable
fun EventWinningSection(
    eventWinningList: Pair<Long, List<EventUIState>>?,
    onEventClick: (Long, String) -> Unit,
    isLoggedIn: Boolean,
    onLoginButtonClick: () -> Unit,
    goClosedApplyPrize: () -> Unit,
    goOngoingNotApply: () -> Unit,
) {
    // Same structure as the attended section. It differs in the empty message, in what it does
    // when items exist, and in its callbacks.
    eventWinningList?.let {
        Column {
            Spacer(modifier = Modifier.height(48.dp))
            MyEventTitle("당첨된 이벤트", if (it.second.isNotEmpty()) it.first.toInt().toString() + "개" else "")
            Spacer(modifier = Modifier.height(16.dp))
            // The count in the title is visible whether or not the user is logged in.
            if (isLoggedIn) {
                if (it.second.isEmpty()) {
                    EmptyEventUI(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(vertical = 71.dp),
                        title = "당첨된 이벤트가 없으신가요?",
                        description = "글로우픽에서 진행 중인 이벤트에 참여해보세요!"
                    )
                } else {
                    // The height cap is needed for the same nested-scroll reason as in the
                    // attended section.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 360.dp)
                    ) {
                        // Winning items get only the item and the click callback. No refresh or
                        // putAction is passed, unlike the other two sections.
                        items(
                            items = it.second,
                            key = { item ->
                                item.idEvent
                            }
                        ) { item ->
                            EventItem(
                                item = item,
                                onItemClick = onEventClick,
                            )
                        }
                    }
                }
            } else {
                NoLoginUI(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = 71.dp),
                    title = "로그인이 필요해요",
                    description = "로그인하고 이벤트에 참여해 보세요!"
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // Logged out opens login. Logged in with no wins goes to ongoing not-applied events,
            // and with wins it goes to the closed, prize-applied tab.
            HomeModuleButton(
                onClick = {
                    if (isLoggedIn) {
                        if (it.second.isEmpty()) {
                            goOngoingNotApply()
                        } else {
                            goClosedApplyPrize()
                        }
                    } else {
                        onLoginButtonClick()
                    }
                },
                text = if (isLoggedIn) {
                    // The label mirrors the onClick branches.
                    if (it.second.isEmpty()) "이벤트 참여" else "전체보기"
                } else {
                    "로그인"
                }
            )
        }
    }
}

/**
 * The preview passes a null NavController, so event clicks do nothing. The view models are built
 * directly with their no-argument constructors.
 */
@Preview
@Composable
fun PreviewMyEventScreen() {
    GlowpickTheme {
        MyEventScreen(null, MyEventViewModel(), EventShareViewModel())
    }
}
