/*
 * Renders an event list screen with two filter menus, an optional ad banner, paged event cards and
 * state-specific empty views, and routes user actions back to the view models.
 * EventOngoingEndScreen keeps the login flag and turns clicks into view model calls, navigation or
 * a login launch, then hands everything to EventOngoingEndUI. That function collects the view
 * model flows, calls putDisplay when a successful result arrives, and wraps the list in
 * pull-to-refresh. EventOngoingEndSuccessUI builds the list rows, starts per-card timers that
 * trigger a refresh, and requests the next page when the last row composes. GetEmptyColumn picks
 * an empty view or a login prompt from the selected state chip and the login flag.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.GreyLight06
import com.galtevik.glowmee.compose.ui.common.ChipSlide
import com.galtevik.glowmee.compose.ui.common.SlideMenu
import com.galtevik.glowmee.compose.ui.common.adsection.AdSection
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.compose.ui.common.event.CardListEventDefault
import com.galtevik.glowmee.compose.ui.common.event.EmptyEventUI
import com.galtevik.glowmee.compose.ui.common.event.EmptyEventUIWithButton
import com.galtevik.glowmee.compose.ui.common.event.NoLoginUIWithButton
import com.galtevik.glowmee.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventOngoingEndUIState
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.ui.toEventDetailWeb
import com.galtevik.glowmee.utils.enums.AdType
import com.galtevik.glowmee.utils.enums.EventState

import common.Common

import kotlinx.coroutines.launch

/**
 * Entry point of the screen. When navController is null, event clicks do nothing, because the
 * click handler checks it before navigating.
 */
@Composable
fun EventOngoingEndScreen(
    navController: NavController?,
    viewModel: EventOngoingEndViewModel,
    shareViewModel: EventShareViewModel,
) {
    // remember has no key, so loginStatus is read only once. After that the flag changes only
    // through the login result callback below, not when shareViewModel.loginStatus changes later.
    var isLoginState by remember { mutableStateOf(shareViewModel.loginStatus) }
    val context = LocalContext.current
    // Starts LoginActivity for a result. Only RESULT_OK sets the flag, which switches the empty
    // views from the login prompt to their logged-in content. Any other result code leaves the
    // flag unchanged.
    val loginResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        onResult = { activityResult ->
            // 로그인 성공 시 로그인 상태 갱신
            if (activityResult.resultCode == Activity.RESULT_OK) {
                isLoginState = true
            }
        }
    )

    // Changing the type also turns on the scroll flag, so EventOngoingEndUI jumps the list back to
    // its first row once the new results are requested.
    EventOngoingEndUI(
        isLoginState = isLoginState,
        viewModel = viewModel,
        onTypeClick = { type ->
            viewModel.clickType(type)
            viewModel.turnOnScrollFlag()
        },
        onStateClick = viewModel::clickState,
        onEventClick = { eventId, title ->
            if (navController != null && navController.currentDestination?.id == R.id.nav_event) {
                // The click action is recorded before navigating, and only while the current
                // destination is nav_event. A second tap after navigation has already left that
                // destination is ignored.
                viewModel.putAction(eventId, AdType.EventOn)
                toEventDetailWeb(navController, eventId, title)
            }
        },
        labelUpdateEvent = {
            shareViewModel.turnOnLabelRefreshFlag()
        },
        goLogin = { loginResultLauncher.launch(Intent(context, LoginActivity::class.java)) },
        goOngoingNotApply = {
            shareViewModel.changePosition(1, 0, 2)
        },
        goOngoing = {
            shareViewModel.changePosition(1, 0, 0)
        },
        onAdClick = { adState ->
            if (adState != null) {
                // The ad payload is cast with as, so any data that is not a Common.LineBanner
                // throws ClassCastException here. A null adState is skipped entirely.
                shareViewModel.goWebProcess(adState.data as Common.LineBanner)
                viewModel.putAction(adState.id, adState.adType)
            }
        }
    )
}

/**
 * Collects the view model flows and owns the list scroll state, which it passes down so the
 * scroll-to-top effect and the list share the same position.
 */
@Composable
fun EventOngoingEndUI(
    isLoginState: Boolean,
    viewModel: EventOngoingEndViewModel,
    onTypeClick: (MenuUIState) -> Unit,
    onStateClick: (MenuUIState) -> Unit,
    onEventClick: (Long, String) -> Unit,
    labelUpdateEvent: () -> Unit,
    goLogin: () -> Unit,
    goOngoingNotApply: () -> Unit,
    goOngoing: () -> Unit,
    onAdClick: (AdUIState?) -> Unit,
) {
    val eventStateList by viewModel.eventStateList.collectAsState()
    val eventTypeList by viewModel.eventTypeList.collectAsState()
    val eventUiState by viewModel.eventUiState.collectAsStateWithLifecycle()
    val verticalScrollState = rememberLazyListState()
    val scrollFlag by viewModel.scrollFlag.collectAsState()
    val coroutineScope = rememberCoroutineScope()

    // 스크롤 플래그가 켜지면 목록 맨 위로 이동
    LaunchedEffect(scrollFlag) {
        // Compared with == true so that a null flag counts as off. Turning the flag off after
        // scrolling re-keys the effect, but that second run does nothing.
        if (scrollFlag == true) {
            coroutineScope.launch {
                verticalScrollState.scrollToItem(0)
                viewModel.turnOffScrollFlag()
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
    ) {
        // Keyed on eventUiState, so this runs once per new state value; only a Success with a
        // non-null list records anything. Example: with 45 events, subList(25, 45) records the
        // last 20, and the ad is not recorded because the size is over 20. With 12 events, all 12
        // and the ad are recorded. An empty list records only the ad.
        LaunchedEffect(eventUiState) {
            if (eventUiState is UiState.Success) {
                val data = (eventUiState as UiState.Success<EventOngoingEndUIState>).data
                val eventList = data.eventList
                val adUIState = data.adUIState
                if (eventList != null) {
                    if (eventList.isEmpty()) {
                        if (adUIState != null) {
                            viewModel.putDisplay(adUIState.id, adUIState.adType)
                        }
                    } else {
                        // 마지막 20개 이벤트만 노출 기록
                        val recentEvents =
                            if (eventList.size <= 20) eventList
                            else eventList.subList(eventList.size - 20, eventList.size)
                        // Per-event display records are made only for this implementation; other
                        // EventOngoingEndViewModel implementations record just the ad.
                        if (viewModel is EventOngoingViewModelImpl) {
                            for (event in recentEvents) {
                                viewModel.putDisplay(event.idEvent, AdType.EventOn)
                            }
                        }
                        if (adUIState != null && eventList.size <= 20) {
                            viewModel.putDisplay(adUIState.id, adUIState.adType)
                        }
                    }
                }
            }
        }

        // Passed below with !!, so a null refresh state throws during composition.
        val refreshState by viewModel.refreshState.collectAsState()

        // The type menu is shown only once the type list is non-null.
        eventTypeList?.let { typeList ->
            SlideMenu(typeList, onTypeClick)
        }

        // Copied into a local val because a delegated property cannot be smart cast. This lets the
        // fourth argument check uiState.data after the is test. That argument is true only for a
        // Success with a non-empty event list.
        val uiState = eventUiState
        GlowpickPullToRefreshLayout(
            Modifier
                .fillMaxSize()
                .background(GreyLight06),
            refreshState!!,
            { viewModel.refresh() },
            uiState is UiState.Success && !uiState.data.eventList.isNullOrEmpty(),
        ) {
            EventOngoingEndSuccessUI(
                isLoginState = isLoginState,
                eventStateList = eventStateList,
                uiState = uiState,
                viewModel = viewModel,
                onStateClick = onStateClick,
                onEventClick = onEventClick,
                goLogin = goLogin,
                goOngoingNotApply = goOngoingNotApply,
                goOngoing = goOngoing,
                verticalScrollState = verticalScrollState,
                labelUpdateEvent = labelUpdateEvent,
                onAdClick = onAdClick,
            )
        }
    }
}

/**
 * Handles every UiState variant, not only Success. A header row with the state chips always comes
 * first, and Error adds nothing after it.
 */
@Composable
fun EventOngoingEndSuccessUI(
    isLoginState: Boolean,
    eventStateList: List<MenuUIState>?,
    uiState: UiState<EventOngoingEndUIState>,
    viewModel: EventOngoingEndViewModel,
    onStateClick: (MenuUIState) -> Unit,
    onEventClick: (Long, String) -> Unit,
    goLogin: () -> Unit,
    goOngoingNotApply: () -> Unit,
    goOngoing: () -> Unit,
    verticalScrollState: LazyListState,
    labelUpdateEvent: () -> Unit,
    onAdClick: (AdUIState?) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = verticalScrollState,
    ) {
        item {
            Divider(modifier = Modifier.fillMaxWidth(), color = GreyLight06, thickness = 8.dp)
            // The state chips are shown only once the state list has been loaded.
            if (eventStateList != null) {
                ChipSlide(eventStateList, onStateClick)
            }
            Divider(modifier = Modifier.fillMaxWidth(), color = Color.White, thickness = 8.dp)
        }

        when (uiState) {
            is UiState.Success -> {
                // The ad row is placed above the event cards, and before the empty view when there
                // are no events.
                if (uiState.data.adUIState != null) {
                    item {
                        AdSection(uiState.data.adUIState, onAdClick, false)
                        Divider(modifier = Modifier.fillMaxWidth(), color = Color.White, thickness = 8.dp)
                    }
                }

                if (!uiState.data.eventList.isNullOrEmpty()) {
                    // Rows are keyed by idEvent, so ids must be unique across all loaded pages,
                    // since LazyColumn rejects duplicate keys.
                    items(
                        uiState.data.eventList!!.size,
                        key = { index -> uiState.data.eventList!![index].idEvent },
                    ) { index ->
                        val eventItem = uiState.data.eventList!![index]
                        // This scope belongs to the row's composition, so timers launched in it
                        // are cancelled when the row leaves composition.
                        val coroutineScope = rememberCoroutineScope()
                        Box(modifier = Modifier.fillParentMaxWidth()) {
                            CardListEventDefault(Modifier, false, eventItem, onEventClick)
                        }

                        // A timer is started for each card unless its status text is "종료". When a
                        // timer fires, the list is refreshed and the shared label refresh flag is
                        // raised. A new eventItem object restarts the effect.
                        LaunchedEffect(eventItem) {
                            if (eventItem.timerState.statusText != "종료") {
                                eventItem.timerState.startTimer(coroutineScope) {
                                    viewModel.refresh()
                                    labelUpdateEvent()
                                }
                            }
                        }

                        // Cancels the card's timer when the row is disposed or its item object
                        // changes, so scrolled-away or replaced cards do not keep counting.
                        DisposableEffect(eventItem) {
                            onDispose {
                                eventItem.timerState.cancelTimer()
                            }
                        }

                        // 마지막 아이템이 보이면 다음 페이지 요청
                        if (index == uiState.data.eventList!!.size - 1) {
                            // This call is part of composition, so it runs again on every
                            // recomposition of the last row, not once per page.
                            viewModel.goNextPage()
                        }
                    }
                } else {
                    item {
                        // Requires a non-null state list with at least one selected chip whose
                        // data is a String. first throws NoSuchElementException if no chip is
                        // selected.
                        GetEmptyColumn(
                            modifier = Modifier
                                .fillParentMaxHeight()
                                .fillParentMaxWidth(),
                            currentState = eventStateList!!.first { it.selected }.data as String,
                            isLoginState = isLoginState,
                            goLogin = goLogin,
                            goOngoingNotApply = goOngoingNotApply,
                            goOngoing = goOngoing,
                        )
                    }
                }
            }

            is UiState.Loading -> {
                // While loading, a single centered spinner row appears under the header.
                item {
                    Box(
                        modifier = Modifier.fillParentMaxWidth(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }

            is UiState.Error -> {
            }
        }
    }
}

/**
 * Chooses the empty view from the state type string. Logged-out users get a login prompt wherever
 * the state depends on their own participation. Example: CLOSED while logged out still shows the
 * closed-events view with the button to ongoing events, because plain CLOSED is not in the
 * login-required list.
 */
@Composable
fun GetEmptyColumn(
    modifier: Modifier,
    currentState: String,
    isLoginState: Boolean,
    goLogin: () -> Unit,
    goOngoingNotApply: () -> Unit,
    goOngoing: () -> Unit,
) {
    when (currentState) {
        // The applied-ongoing state always needs login; once logged in, its button leads to the
        // not-applied ongoing list.
        EventState.ONGOING_APPLY.type -> {
            if (isLoginState) {
                EmptyEventUIWithButton(
                    modifier.background(Color.White),
                    "아직 이벤트에 참여하지 않으셨어요!",
                    "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!",
                    "이벤트 참여",
                    {
                        goOngoingNotApply()
                    }
                )
            } else {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    goLogin
                )
            }
        }

        EventState.ONGOING.type, EventState.ONGOING_NOT_APPLY.type -> {
            // Plain ONGOING shows the empty view whether or not the user is logged in; only
            // ONGOING_NOT_APPLY is gated by login.
            if (!isLoginState && currentState == EventState.ONGOING_NOT_APPLY.type) {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    goLogin
                )
            } else {
                EmptyEventUI(
                    modifier.background(Color.White),
                    "진행 중인 이벤트가 없어요",
                    "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!",
                )
            }
        }

        EventState.CLOSED.type, EventState.CLOSED_APPLY_NOT_PRIZE.type,
        EventState.CLOSED_APPLY_WAITING.type, EventState.CLOSED_NOT_APPLY.type -> {
            // All closed states except plain CLOSED require login. Once logged in, every closed
            // state shows a button back to ongoing events.
            if (!isLoginState && listOf(
                    EventState.CLOSED_APPLY_NOT_PRIZE.type,
                    EventState.CLOSED_APPLY_WAITING.type,
                    EventState.CLOSED_NOT_APPLY.type
                ).contains(currentState)
            ) {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    goLogin
                )
            } else {
                EmptyEventUIWithButton(
                    modifier.background(Color.White),
                    "아직 종료된 이벤트가 없어요",
                    "진행 중인 이벤트를 확인해주세요",
                    "진행 중인 이벤트",
                    {
                        goOngoing()
                    }
                )
            }
        }

        else -> {
            // Any type string not matched above lands here and always needs login; logged-in users
            // get a button to the not-applied ongoing list.
            if (!isLoginState) {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    goLogin
                )
            } else {
                EmptyEventUIWithButton(
                    modifier.background(Color.White),
                    "당첨된 이벤트가 없으신가요?",
                    "샘플앱에서 진행 중인 이벤트에 참여해보세요!",
                    "이벤트 참여",
                    {
                        goOngoingNotApply()
                    }
                )
            }
        }
    }
}

/**
 * Builds the screen with a null navController, so event clicks are no-ops here. Both view models
 * come from Hilt.
 */
@Composable
fun PreviewEventOngoingEndScreen() {
    GlowpickTheme {
        EventOngoingEndScreen(
            null,
            hiltViewModel<EventOngoingViewModelImpl>(),
            hiltViewModel()
        )
    }
}
