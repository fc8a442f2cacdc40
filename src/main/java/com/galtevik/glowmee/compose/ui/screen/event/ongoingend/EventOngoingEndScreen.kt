/*
 * Shows a filterable list of ongoing or ended events, with an optional ad, pull-to-refresh, paging
 * and an empty or login state when there is nothing to list. EventOngoingEndScreen keeps the login
 * flag and turns view-model and shared view-model actions into callbacks. EventOngoingEndUI
 * collects the view model's flows, reports displays and hosts the refresh layout.
 * EventOngoingEndSuccessUI builds the lazy list, and GetEmptyColumn chooses the empty view. A menu
 * click turns on the view model's scroll flag; EventOngoingEndUI answers by scrolling to the top
 * and then turning the flag off.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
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
import com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModel
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.ui.toEventDetailWeb
import common.Common
import kotlinx.coroutines.launch

@Composable
fun EventOngoingEndScreen(
    navController: NavHostController?,
    viewModel: EventOngoingEndViewModel,
    eventShareViewModel: EventShareViewModel
) {
    // Read from the shared view model once, on first composition. After that it changes only
    // through the login result callback below, and is never read again from eventShareViewModel.
    var loginStatus: Boolean by remember {
        mutableStateOf(eventShareViewModel.getLoginStatus())
    }
    val mContext = LocalContext.current

    // A RESULT_OK from LoginActivity sets loginStatus to true, which recomposes the list so the
    // empty-state picker shows its logged-in variants; any other result code leaves it unchanged.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            loginStatus = true
        }
    }

    // onMenuClick changes the type and also raises the scroll flag, so every menu change sends the
    // list back to its first item.
    EventOngoingEndUI(
        loginStatus = loginStatus,
        viewModel = viewModel,
        onMenuClick = { menuUIState ->
            viewModel.clickType(menuUIState)
            viewModel.turnOnScrollFlag()
        },
        onStateClick = viewModel::clickState,
        onEventClick = { idEvent, eventName ->
            if (navController != null) {
                // Only navigate while the event screen is the current destination
                if (navController.currentDestination?.id == R.id.nav_event) {
                    // The click is logged as an EventOn action before navigating, so when the
                    // destination check above fails, neither the log nor the navigation happens.
                    viewModel.putAction(idEvent, AdType.EventOn)
                    toEventDetailWeb(navController, idEvent, eventName)
                }
            }
        },
        onLabelRefresh = {
            eventShareViewModel.turnOnLabelRefreshFlag()
        },
        onLogin = {
            launcher.launch(
                Intent(
                    mContext,
                    LoginActivity::class.java
                )
            )
        },
        onJoinEventClick = {
            eventShareViewModel.changePosition(1, 0, 2)
        },
        onOngoingEventClick = {
            eventShareViewModel.changePosition(1, 0, 0)
        },
        onAdSelect = { adUIState ->
            adUIState?.let {
                // The ad payload must be a Common.LineBanner or the cast throws. The click is then
                // logged with the ad's own id and type; a null adUIState does nothing.
                eventShareViewModel.goWebProcess(it.data as Common.LineBanner)
                viewModel.putAction(it.id, it.adType)
            }
        },
    )
}

@Composable
@Preview(showSystemUi = false)
fun PreviewEventOngoingEndScreen() {
    // The preview draws only an empty themed box, none of the screen's content.
    GlowpickTheme {
        Box(
            modifier = Modifier.fillMaxSize()
        )
    }
}

@Composable
fun EventOngoingEndUI(
    loginStatus: Boolean,
    viewModel: EventOngoingEndViewModel,
    onMenuClick: (MenuUIState) -> Unit,
    onStateClick: (MenuUIState) -> Unit,
    onEventClick: (Long, String) -> Unit,
    onLabelRefresh: () -> Unit,
    onLogin: () -> Unit,
    onJoinEventClick: () -> Unit,
    onOngoingEventClick: () -> Unit,
    onAdSelect: (AdUIState?) -> Unit,
) {
    // Each flow is collected as Compose state, so any emission recomposes this function.
    val eventStateList by viewModel.getEventStateList().collectAsState()
    val eventTypeList by viewModel.getEventTypeList().collectAsState()
    val eventUiState by viewModel.getEventUiState().collectAsState()

    val verticalScrollState = rememberLazyListState()
    val scrollFlag by viewModel.getScrollFlag().collectAsState()
    val coroutineScope = rememberCoroutineScope()

    // Keyed on scrollFlag, so the effect reruns on each change. When it is true, it jumps to index
    // 0 and resets the flag; the rerun with false does nothing.
    LaunchedEffect(scrollFlag){
        if(scrollFlag == true){
            coroutineScope.launch {
                verticalScrollState.scrollToItem(0)
                viewModel.turnOffScrollFlag()
            }
        }
    }

    // Passed below with !!, so the refresh state must be non-null by the time this composes.
    val refreshState by viewModel.getRefreshState().collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Runs once per distinct eventUiState value. Loading, Error and a null eventList report
        // nothing.
        LaunchedEffect(key1 = eventUiState, block = {
            when (eventUiState) {
                is UiState.Success -> {
                    val successData = (eventUiState as UiState.Success).data
                    val adUIState = successData.adUIState

                    successData.eventList?.let { itList ->
                        if (itList.isEmpty()) {
                            // With an empty list, only the ad's display is reported.
                            adUIState?.let { ad ->
                                viewModel.putDisplay(ad.id, ad.adType)
                            }
                        } else {
                            // Report impressions only for the most recent 20 items
                            val newList = if (itList.size <= 20) {
                                itList
                            } else {
                                itList.subList(itList.size - 20, itList.size)
                            }
                            // Per-event displays go out only when the view model is
                            // EventOngoingViewModelImpl; other implementations still reach the ad
                            // check below.
                            if (viewModel is EventOngoingViewModelImpl) {
                                newList.forEach {
                                    viewModel.putDisplay(it.idEvent, AdType.EventOn)
                                }
                            }
                            // The ad display is reported only when the list has at most 20 items;
                            // with 21 or more, this pass skips it.
                            if (adUIState != null && itList.size <= 20) {
                                viewModel.putDisplay(
                                    adUIState.id,
                                    adUIState.adType
                                )
                            }
                        }
                    }
                }
                else -> {
                }
            }
        })

        // The type menu appears only once the type list is non-null.
        eventTypeList?.let {
            SlideMenu(it, onMenuClick)
        }
        val uiState = eventUiState
        val success = (uiState as? UiState.Success)?.data?.eventList

        // The final argument is true only for a Success with a non-empty event list; Loading,
        // Error, a null list and an empty list all pass false.
        GlowpickPullToRefreshLayout(
            Modifier
                .fillMaxSize()
                .background(GreyLight06),
            refreshState!!,
            { viewModel.refresh() },
            uiState is UiState.Success && success != null && success.isNotEmpty()
        ) {
            EventOngoingEndSuccessUI(
                loginStatus = loginStatus,
                list = eventStateList,
                state = uiState,
                viewModel = viewModel,
                onStateClick = onStateClick,
                onEventClick = onEventClick,
                onLogin = onLogin,
                onJoinEventClick = onJoinEventClick,
                onOngoingEventClick = onOngoingEventClick,
                verticalScrollState = verticalScrollState,
                labelUpdateEvent = onLabelRefresh,
                onAdSelect = onAdSelect,
            )
        }
    }
}

@Composable
fun EventOngoingEndSuccessUI(
    loginStatus: Boolean,
    list: List<MenuUIState>?,
    state: UiState<EventOngoingEndUIState>,
    viewModel: EventOngoingEndViewModel,
    onStateClick: (MenuUIState) -> Unit,
    onEventClick: (Long, String) -> Unit,
    onLogin: () -> Unit,
    onJoinEventClick: () -> Unit,
    onOngoingEventClick: () -> Unit,
    verticalScrollState: LazyListState,
    labelUpdateEvent: () -> Unit,
    onAdSelect: (AdUIState?) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = verticalScrollState
    ) {
        // This header is always the first entry, so scrollToItem(0) returns to the chips and
        // dividers.
        item {
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = GreyLight06,
                thickness = 8.dp
            )
            list?.let {
                ChipSlide(it, onStateClick)
            }
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                thickness = 8.dp
            )
        }

        // After the header, Loading adds one empty item and Error adds nothing.
        when (state) {
            is UiState.Success -> {
                // When an ad is present, it sits between the state chips and the event cards.
                if (state.data.adUIState != null) {
                    item {
                        AdSection(state.data.adUIState, onAdSelect, false)
                        Divider(
                            modifier = Modifier.fillMaxWidth(),
                            color = Color.White,
                            thickness = 8.dp
                        )
                    }
                }

                if (!state.data.eventList.isNullOrEmpty()) {
                    // Items are keyed by idEvent, so ids must be unique within the list because
                    // LazyColumn rejects duplicate keys; stable keys also let animateItem follow
                    // moved cards.
                    items(
                        count = state.data.eventList!!.size,
                        key = { index -> state.data.eventList!![index].idEvent }
                    ) { index ->
                        val eventItem = state.data.eventList!![index]
                        // This scope belongs to the item's composition, so timer coroutines
                        // launched in it are cancelled when the card leaves composition.
                        val coroutineScope = rememberCoroutineScope()

                        Box(modifier = Modifier.animateItem()) {
                            CardListEventDefault(Modifier, false, eventItem, onEventClick)
                        }

                        // A timer starts only when the card's status text differs from the fixed
                        // literal. It restarts for each new eventItem instance. When it fires, the
                        // list refreshes and the shared label refresh flag is raised.
                        LaunchedEffect(key1 = eventItem, block = {
                            if (eventItem.timerState.statusText != "종료") {
                                eventItem.timerState.startTimer(coroutineScope) {
                                    viewModel.refresh()
                                    labelUpdateEvent()
                                }
                            }
                        })

                        // Cancels the timer when the card scrolls away or its eventItem changes,
                        // so a replaced card does not leave its old timer running next to the new
                        // one.
                        DisposableEffect(key1 = eventItem) {
                            onDispose {
                                eventItem.timerState.cancelTimer()
                            }
                        }

                        // Request the next page once the last item is composed
                        if (index == state.data.eventList!!.size - 1) {
                            // This is called during composition, so it runs on every composition
                            // of the last item; for example, with 20 items, composing index 19
                            // asks for the next page.
                            viewModel.goNextPage()
                        }
                    }
                } else {
                    // Reached for a Success whose list is null or empty; the view fills the lazy
                    // column's viewport through fillParentMaxSize.
                    item {
                        // The chip list must be non-null and hold a selected entry whose data is a
                        // String; otherwise first throws NoSuchElementException or the cast below
                        // throws.
                        val menuData = list!!.first { it.selected }.data

                        GetEmptyColumn(
                            modifier = Modifier.animateItem().fillParentMaxSize(),
                            eventStateType = menuData as String,
                            loginStatus = loginStatus,
                            onLogin = onLogin,
                            onJoinEventClick = onJoinEventClick,
                            onOngoingEventClick = onOngoingEventClick
                        )
                    }
                }
            }
            is UiState.Loading -> {
                item { }
            }
            is UiState.Error -> {
            }
        }
    }
}

/**
 * Maps the selected state type and the login flag to one of three empty views, each with a white
 * background.
 */
@Composable
fun GetEmptyColumn(
    modifier: Modifier,
    eventStateType: String,
    loginStatus: Boolean,
    onLogin: () -> Unit,
    onJoinEventClick: () -> Unit,
    onOngoingEventClick: () -> Unit
) {

    when (eventStateType) {
        // On the applied-ongoing tab, a logged-in user sees a join button and anyone else sees the
        // login prompt.
        EventState.ONGOING_APPLY.type -> {
            if (loginStatus) {
                EmptyEventUIWithButton(
                    modifier.background(Color.White),
                    "아직 이벤트에 참여하지 않으셨어요!",
                    "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!",
                    "이벤트 참여",
                    { onJoinEventClick() }
                )
            } else {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    onLogin
                )
            }
        }
        EventState.ONGOING.type, EventState.ONGOING_NOT_APPLY.type -> {
            // ONGOING always shows the plain no-event message; ONGOING_NOT_APPLY shows the login
            // prompt when logged out.
            if (!loginStatus && eventStateType == EventState.ONGOING_NOT_APPLY.type) {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    onLogin
                )
            } else {
                EmptyEventUI(
                    modifier.background(Color.White),
                    "진행 중인 이벤트가 없어요",
                    "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!"
                )
            }
        }
        EventState.CLOSED.type,
        EventState.CLOSED_APPLY_NOT_PRIZE.type,
        EventState.CLOSED_APPLY_WAITING.type,
        EventState.CLOSED_NOT_APPLY.type -> {
            // Plain CLOSED never asks for login, while the other three closed types do when logged
            // out; otherwise the button leads to ongoing events.
            if (!loginStatus && listOf(
                    EventState.CLOSED_APPLY_NOT_PRIZE.type,
                    EventState.CLOSED_APPLY_WAITING.type,
                    EventState.CLOSED_NOT_APPLY.type
                ).contains(eventStateType)
            ) {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    onLogin
                )
            } else {
                EmptyEventUIWithButton(
                    modifier.background(Color.White),
                    "아직 종료된 이벤트가 없어요",
                    "진행 중인 이벤트를 확인해주세요",
                    "진행 중인 이벤트",
                    { onOngoingEventClick() }
                )
            }
        }
        else -> {
            // Every other type string, unknown ones included, lands here: the login prompt when
            // logged out, otherwise a join button.
            if (!loginStatus) {
                NoLoginUIWithButton(
                    modifier.background(Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    onLogin
                )
            } else {
                EmptyEventUIWithButton(
                    modifier.background(Color.White),
                    "당첨된 이벤트가 없으신가요?",
                    "샘플몰에서 진행 중인 이벤트에 참여해보세요!",
                    "이벤트 참여",
                    { onJoinEventClick() }
                )
            }
        }
    }
}
