/*
 * Shows a scrollable events screen: an ad banner, then sections for available, attended and won
 * events, all inside a pull-to-refresh layout. MyEventScreen observes the view model's LiveData
 * for the scroll flag, the UI state and the refresh state, and reports a display for the banner
 * and for the listed events. It then hands plain values and callbacks to the stateless MyEventUI.
 * MyEventUI places the three section composables in a single vertical scroll. The vertical
 * ScrollState and the horizontal row's LazyListState are created in MyEventScreen so that its
 * scroll-flag effect can reset both.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toEventDetailWeb
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.common.HomeModuleButton
import com.galtevik.glowmee.ui.compose.ui.common.MyEventTitle
import com.galtevik.glowmee.ui.compose.ui.common.adsection.AdSection
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.common.event.EmptyEventUI
import com.galtevik.glowmee.ui.compose.ui.common.event.EventItemUI
import com.galtevik.glowmee.ui.compose.ui.common.event.NoLoginUI
import com.galtevik.glowmee.ui.compose.ui.common.event.WinningEventItemUI
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.event.FakeEventShareViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem
import com.galtevik.glowmee.ui.page.login.LoginActivity
import common.Common
import kotlinx.coroutines.launch

/**
 * Connects the view models to MyEventUI. The login flag, the scroll states and the launcher live
 * here, so they survive recomposition of the layout below. Each list is read from the UI state
 * only when that state is UiState.Success, and is null in every other case.
 */
@Composable
fun MyEventScreen(
    navController: NavController?,
    viewModel: MyEventViewModel,
    shareViewModel: EventShareViewModel,
) {
    // observeAsState is called without an initial value, so this reads null until the LiveData
    // first emits.
    val scrollFlag = viewModel.scrollFlag.observeAsState()

    val context = LocalContext.current

    val coroutineScope = rememberCoroutineScope()

    val scrollState = rememberScrollState()

    // 가능한 이벤트 가로 스크롤
    val eventAvailableListState = rememberLazyListState()

    val myEventUiState = viewModel.myEventUIState.observeAsState()
    // This is null until the LiveData emits. MyEventUI unwraps it with !!, so it must hold a value
    // by the time MyEventUI composes.
    val refreshLayoutState = viewModel.refreshState.observeAsState()
    // remember reads shareViewModel.loginStatus only on first composition. Afterwards only the
    // login result below changes it, and it can only go from false to true.
    val isLogin = remember { mutableStateOf(shareViewModel.loginStatus) }

    // On RESULT_OK the flag turns true, and the attended and winning sections recompose to show
    // their lists instead of NoLoginUI. Any other result code leaves the flag as it is.
    val loginLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            isLogin.value = true
        }
    }

    // 스크롤 플래그가 켜지면 스크롤 위치 처리
    LaunchedEffect(scrollFlag.value) {
        if (scrollFlag.value == true) {
            // The animations run in the composition's coroutine scope, so they do not depend on
            // the lifetime of this effect's own coroutine.
            coroutineScope.launch {
                // Each animate call suspends until it finishes. The page reaches the top first,
                // then the row reaches its first item, and only then is the flag cleared.
                scrollState.animateScrollTo(0)
                eventAvailableListState.animateScrollToItem(0)
                viewModel.turnOffScrollFlag()
            }
        }
    }

    // 광고 및 이벤트 노출 기록
    LaunchedEffect(myEventUiState.value) {
        if (myEventUiState.value is UiState.Success<*>) {
            // The is-check only confirms the Success class, so the MyEventUIState type argument is
            // assumed by these casts.
            val eventLineBanner = (myEventUiState.value as UiState.Success<MyEventUIState>).data.adUIState
            val eventAvailableItems = (myEventUiState.value as UiState.Success<MyEventUIState>).data.eventAvailableList.second
            val eventAttendedItems = (myEventUiState.value as UiState.Success<MyEventUIState>).data.eventAttendedList.second
            if (eventLineBanner != null) {
                viewModel.putDisplay(eventLineBanner.id, AdType.EventLineBannerMy)
            }
            if (eventAvailableItems.isNotEmpty()) {
                eventAvailableItems.forEach {
                    viewModel.putDisplay(it.idEvent, AdType.EventOn)
                }
            }
            if (eventAttendedItems.isNotEmpty()) {
                eventAttendedItems.forEach {
                    viewModel.putDisplay(it.idEvent, AdType.EventOn)
                }
            }
        }
    }

    // This is null for any state other than Success.
    val adUIState = (myEventUiState.value as? UiState.Success<MyEventUIState>)?.data?.adUIState

    MyEventUI(
        onAction = viewModel::putAction,
        onEventClick = { eventId, url ->
            if (navController != null) {
                val backStackEntry = navController.currentBackStackEntry
                if (backStackEntry != null && backStackEntry.destination.id == R.id.nav_event) {
                    navController.toEventDetailWeb(eventId, url)
                }
            }
        },
        onLoginClick = {
            Intent(context, LoginActivity::class.java).apply {
                loginLauncher.launch(this)
            }
        },
        onAvailablePosition = {
            shareViewModel.changePosition(1, 0, 0)
        },
        onAttendedPosition = {
            shareViewModel.changePosition(1, 0, 1)
        },
        onAllEventPosition = {
            shareViewModel.changePosition(1, 0, 2)
        },
        onWinningPosition = {
            shareViewModel.changePosition(2, 0, 1)
        },
        isLogin = isLogin.value,
        scrollState = scrollState,
        eventAvailableListState = eventAvailableListState,
        adUIState = adUIState,
        refreshLayoutState = refreshLayoutState.value,
        onAdBannerClick = {
            if (it != null) {
                // The banner's data is cast to Common.LineBanner before the web process starts.
                // The click is then recorded with the banner's own id and adType.
                shareViewModel.goWebProcess(it.data as Common.LineBanner)
                viewModel.putAction(it.id, it.adType)
            }
        },
        onRefresh = {
            viewModel.refresh()
        },
        eventAvailable = (myEventUiState.value as? UiState.Success<MyEventUIState>)?.data?.eventAvailableList,
        eventAttended = (myEventUiState.value as? UiState.Success<MyEventUIState>)?.data?.eventAttendedList,
        eventWinning = (myEventUiState.value as? UiState.Success<MyEventUIState>)?.data?.eventWinningList,
    )
}

/**
 * Renders nothing for a null list. The title count comes from first, not from the list size; for
 * example, Pair(12L, five items) shows "12개". The count text is left blank when the list is empty.
 * Non-empty lists show a horizontal row keyed by idEvent, so ids must be unique within the list.
 * MyEventUI calls this section only for a non-empty list, so the empty-state branch is not reached
 * from there.
 */
@Composable
fun EventAvailableSection(
    eventList: Pair<Long, List<EventItem>>?,
    onEventClick: (Long, String) -> Unit,
    eventAvailableListState: LazyListState,
    onDetailClick: () -> Unit,
    onAction: (Long, AdType) -> Unit,
    onRefresh: () -> Unit,
) {
    if (eventList != null) {
        Column {
            Spacer(modifier = Modifier.height(48.dp))
            MyEventTitle(
                "참여가능 이벤트",
                if (eventList.second.isNotEmpty()) "${eventList.first.toInt()}개" else ""
            )
            Spacer(modifier = Modifier.height(16.dp))
            if (eventList.second.isEmpty()) {
                EmptyEventUI(
                    Modifier.fillMaxWidth().wrapContentHeight().padding(vertical = 71.dp),
                    "참여 가능한 이벤트가 없어요",
                    "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!"
                )
            } else {
                // This uses the hoisted LazyListState, so the scroll-flag reset in MyEventScreen
                // acts on this row.
                LazyRow(
                    state = eventAvailableListState,
                    contentPadding = PaddingValues(horizontal = 20.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
                ) {
                    items(eventList.second, key = { it.idEvent }) { item ->
                        EventItemUI(item, onRefresh, onEventClick, onAction)
                    }
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The button shows whether the row is empty or not, and always calls onDetailClick.
            HomeModuleButton({ onDetailClick() }, "자세히 보기")
        }
    }
}

/**
 * The section still needs a non-null list to render, even when the user is logged out. When logged
 * out, NoLoginUI replaces the list and the button opens login. When logged in, the count, the
 * empty state and the button all depend on whether the list is empty.
 */
@Composable
fun EventAttendedSection(
    eventList: Pair<Long, List<EventItem>>?,
    onEventClick: (Long, String) -> Unit,
    isLogin: Boolean,
    onLoginClick: () -> Unit,
    onAttendedPosition: () -> Unit,
    onAllEventPosition: () -> Unit,
    onAction: (Long, AdType) -> Unit,
    onRefresh: () -> Unit,
) {
    if (eventList != null) {
        Column {
            Spacer(modifier = Modifier.height(48.dp))
            MyEventTitle(
                "참여한 이벤트",
                if (eventList.second.isNotEmpty()) "${eventList.first.toInt()}개" else ""
            )
            Spacer(modifier = Modifier.height(16.dp))
            if (!isLogin) {
                NoLoginUI(
                    Modifier.fillMaxWidth().wrapContentHeight().padding(vertical = 71.dp),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!"
                )
            } else {
                if (eventList.second.isEmpty()) {
                    EmptyEventUI(
                        Modifier.fillMaxWidth().wrapContentHeight().padding(vertical = 71.dp),
                        "아직 이벤트에 참여하지 않으셨어요",
                        "여러분의 참여를 기다리고 있어요!"
                    )
                } else {
                    // The max height bounds the list. A LazyColumn inside the parent's
                    // verticalScroll Column cannot be measured with unbounded height.
                    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                        items(eventList.second, key = { it.idEvent }) { item ->
                            EventItemUI(item, onRefresh, onEventClick, onAction)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            HomeModuleButton(
                {
                    // Button states: logged out shows "로그인" and calls onLoginClick. Logged in with
                    // an empty list shows "이벤트 참여" and calls onAllEventPosition. Logged in with a
                    // non-empty list shows "전체보기" and calls onAttendedPosition.
                    if (isLogin) {
                        // 참여한 이벤트가 없으면 전체 이벤트, 있으면 참여한 이벤트
                        if (eventList.second.isEmpty()) {
                            onAllEventPosition()
                        } else {
                            onAttendedPosition()
                        }
                    } else {
                        // 로그인 페이지
                        onLoginClick()
                    }
                },
                if (isLogin) {
                    if (eventList.second.isEmpty()) "이벤트 참여" else "전체보기"
                } else {
                    "로그인"
                }
            )
        }
    }
}

/**
 * Same layout and login rules as EventAttendedSection. Rows use WinningEventItemUI, which receives
 * only onEventClick, so nothing from these rows reaches onAction or onRefresh. A non-empty list
 * sends the button to onWinningPosition.
 */
@Composable
fun EventWinningSection(
    eventList: Pair<Long, List<EventItem>>?,
    onEventClick: (Long, String) -> Unit,
    isLogin: Boolean,
    onLoginClick: () -> Unit,
    onWinningPosition: () -> Unit,
    onAllEventPosition: () -> Unit,
) {
    if (eventList != null) {
        Column {
            Spacer(modifier = Modifier.height(48.dp))
            MyEventTitle(
                "당첨된 이벤트",
                if (eventList.second.isNotEmpty()) "${eventList.first.toInt()}개" else ""
            )
            Spacer(modifier = Modifier.height(16.dp))
            if (!isLogin) {
                NoLoginUI(
                    Modifier.fillMaxWidth().wrapContentHeight().padding(vertical = 71.dp),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!"
                )
            } else {
                if (eventList.second.isEmpty()) {
                    EmptyEventUI(
                        Modifier.fillMaxWidth().wrapContentHeight().padding(vertical = 71.dp),
                        "당첨된 이벤트가 없으신가요?",
                        "샘플앱에서 진행 중인 이벤트에 참여해보세요!"
                    )
                } else {
                    // The max height is bounded for the same reason as in the attended list: this
                    // list also sits inside the verticalScroll Column.
                    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                        items(eventList.second, key = { it.idEvent }) { item ->
                            WinningEventItemUI(item, onEventClick)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            HomeModuleButton(
                {
                    if (isLogin) {
                        // 당첨된 이벤트가 없으면 전체 이벤트, 있으면 당첨된 이벤트
                        if (eventList.second.isEmpty()) {
                            onAllEventPosition()
                        } else {
                            onWinningPosition()
                        }
                    } else {
                        // 로그인 페이지
                        onLoginClick()
                    }
                },
                if (isLogin) {
                    if (eventList.second.isEmpty()) "이벤트 참여" else "전체보기"
                } else {
                    "로그인"
                }
            )
        }
    }
}

/**
 * A stateless layout. Top to bottom it shows the ad section, the available events (only when that
 * list is non-empty), the attended and won events (whenever their lists are non-null), and a
 * bottom spacer. Everything scrolls as one column inside the pull-to-refresh layout, whose refresh
 * calls onRefresh.
 */
@Composable
fun MyEventUI(
    onAction: (Long, AdType) -> Unit,
    onEventClick: (Long, String) -> Unit,
    onLoginClick: () -> Unit,
    onAvailablePosition: () -> Unit,
    onAttendedPosition: () -> Unit,
    onAllEventPosition: () -> Unit,
    onWinningPosition: () -> Unit,
    isLogin: Boolean,
    scrollState: ScrollState,
    eventAvailableListState: LazyListState,
    adUIState: AdUIState?,
    refreshLayoutState: GlowpickPullToRefreshLayoutState?,
    onAdBannerClick: (AdUIState?) -> Unit,
    onRefresh: () -> Unit,
    eventAvailable: Pair<Long, List<EventItem>>?, // 참여가능한 이벤트
    eventAttended: Pair<Long, List<EventItem>>?, // 참여한 이벤트
    eventWinning: Pair<Long, List<EventItem>>?, // 당첨된 이벤트
) {
    GlowpickPullToRefreshLayout(
        Modifier.fillMaxSize().background(Color.White),
        refreshLayoutState!!,
        onRefresh,
        true,
    ) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
            AdSection(adUIState, onAdBannerClick, false)

            // 참여가능한 이벤트
            if (!eventAvailable?.second.isNullOrEmpty()) {
                EventAvailableSection(
                    eventList = eventAvailable,
                    onEventClick = onEventClick,
                    eventAvailableListState = eventAvailableListState,
                    onDetailClick = onAvailablePosition,
                    onAction = onAction,
                    onRefresh = onRefresh,
                )
            }

            // 참여한 이벤트
            EventAttendedSection(
                eventList = eventAttended,
                onEventClick = onEventClick,
                isLogin = isLogin,
                onLoginClick = onLoginClick,
                onAttendedPosition = onAttendedPosition,
                onAllEventPosition = onAllEventPosition,
                onAction = onAction,
                onRefresh = onRefresh,
            )

            // 당첨된 이벤트
            EventWinningSection(
                eventList = eventWinning,
                onEventClick = onEventClick,
                isLogin = isLogin,
                onLoginClick = onLoginClick,
                onWinningPosition = onWinningPosition,
                onAllEventPosition = onAllEventPosition,
            )

            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}

/**
 * Uses fake view models and a null NavController, so event clicks in the preview never navigate.
 */
@Composable
@Preview
fun PreviewMyEventScreen() {
    val viewModel = FakeMyEventViewModelImpl()
    val shareViewModel = FakeEventShareViewModelImpl()
    GlowpickTheme() {
        MyEventScreen(
            navController = null,
            viewModel = viewModel,
            shareViewModel = shareViewModel
        )
    }
}
