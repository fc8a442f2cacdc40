/*
 * Renders the event list tab. EventOngoingEndScreen builds remembered callbacks from the two view
 * models and a login launcher, then passes them to EventOngoingEndUI, which collects the model's
 * LiveData and flow state. EventOngoingEndUI owns the list scroll state and jumps back to the top
 * whenever the model raises its scroll flag. It also records ad and event impressions after each
 * successful load and wraps the list in a pull-to-refresh layout that calls model.refresh().
 * EventOngoingEndSuccessUI draws the chip header, then either a loading row, or the optional ad
 * with one timed card per event, or an empty-state block that GetEmptyColumn picks from the
 * selected chip and the login state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend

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
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import kotlinx.coroutines.launch

import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toEventDetailWeb
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.ui.common.ChipSlide
import com.galtevik.glowmee.ui.compose.ui.common.SlideMenu
import com.galtevik.glowmee.ui.compose.ui.common.adsection.AdSection
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.common.event.CardListEventDefault
import com.galtevik.glowmee.ui.compose.ui.common.event.EmptyEventUI
import com.galtevik.glowmee.ui.compose.ui.common.event.EmptyEventUIWithButton
import com.galtevik.glowmee.ui.compose.ui.common.event.NoLoginUIWithButton
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingItem
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModel
import com.galtevik.glowmee.ui.page.login.LoginActivity

import common.Common

/**
 * Wraps the view-model actions in remembered lambdas, so EventOngoingEndUI gets the same instances
 * across recompositions; each lambda is rebuilt only when one of its remember keys changes.
 */
@Composable
fun EventOngoingEndScreen(
    navController: NavController?,
    model: EventOngoingEndViewModel,
    shareViewModel: EventShareViewModel
) {
    // Set once from shareViewModel.loginStatus on first composition; after that, only the login
    // result below writes to it.
    val loginState = remember {
        mutableStateOf(shareViewModel.loginStatus)
    }
    // loginStatus 가 true 일 경우, login Ui 가 더 이상 보이지 않도록 state 처리합니다.
    val loginStateValue by loginState
    val context = LocalContext.current
    // Starts LoginActivity and sets loginState to true only when it returns RESULT_OK; a cancelled
    // or failed login leaves the login prompt showing.
    val loginLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            if (it.resultCode == Activity.RESULT_OK) loginState.value = true
        }
    )

    // Choosing a slide-menu entry switches the type and raises the scroll flag, which
    // EventOngoingEndUI then consumes to move the list back to its first item.
    val onSlideMenu = remember(model) {
        { state: MenuUIState ->
            model.clickType(state)
            model.turnOnScrollFlag()
        }
    }

    val launchLogin = remember(context, loginLauncher) {
        {
            loginLauncher.launch(
                Intent(
                    context,
                    LoginActivity::class.java
                )
            )
        }
    }

    val onMenu = remember(model) {
        { state: MenuUIState ->
            model.clickState(state)
        }
    }

    // The destination check drops taps that arrive after navigation has already left the event
    // destination, such as a quick second tap once the first has opened the detail web page. The
    // click is recorded with putAction before navigating.
    val onEventClick = remember(navController, model) {
        { idEvent: Long, eventName: String ->
            if (navController?.currentDestination?.id == R.id.nav_event) {
                model.putAction(idEvent, AdType.EventOn)
                navController?.toEventDetailWeb(idEvent, eventName)
            }
        }
    }

    val onLabelRefresh = remember(shareViewModel) {
        {
            shareViewModel.turnOnLabelRefreshFlag()
        }
    }

    // onFirst and onSecond differ only in the last changePosition argument; they reach
    // GetEmptyColumn as onClick2 and onClick3.
    val onFirst = remember(shareViewModel) {
        {
            shareViewModel.changePosition(1, 0, 2)
        }
    }

    val onSecond = remember(shareViewModel) {
        {
            shareViewModel.changePosition(1, 0, 0)
        }
    }

    // A null ad is ignored; otherwise the ad payload goes to goWebProcess as a LineBanner and the
    // click is recorded under the ad's own id and type.
    val onAdClick = remember(shareViewModel, model) {
        { adUIState: AdUIState? ->
            if (adUIState != null) {
                shareViewModel.goWebProcess(adUIState.data as Common.LineBanner)
                model.putAction(adUIState.id, adUIState.adType)
            }
        }
    }

    // Callbacks are renamed on the way down: onLabelRefresh becomes onEndEventGo, launchLogin
    // becomes onEventShoot, onFirst becomes onEventFuture and onSecond becomes onEventFind.
    EventOngoingEndUI(
        loginState = loginStateValue,
        model = model,
        onSlideMenu = onSlideMenu,
        onMenu = onMenu,
        onEventClick = onEventClick,
        onEndEventGo = onLabelRefresh,
        onEventShoot = launchLogin,
        onEventFuture = onFirst,
        onEventFind = onSecond,
        onAdClick = onAdClick
    )
}

@Composable
fun EventOngoingEndUI(
    loginState: Boolean,
    model: EventOngoingEndViewModel,
    onSlideMenu: (state: MenuUIState) -> Unit,
    onMenu: (state: MenuUIState) -> Unit,
    onEventClick: (idEvent: Long, eventName: String) -> Unit,
    onEndEventGo: () -> Unit,
    onEventShoot: () -> Unit,
    onEventFuture: () -> Unit,
    onEventFind: () -> Unit,
    onAdClick: (adUIState: AdUIState?) -> Unit
) {

    // Both values are null until their LiveData first emits, and while null the UI skips the
    // matching widget (ChipSlide or SlideMenu).
    val items by model.eventStateList.observeAsState()
    val selectedItemState by model.eventTypeList.observeAsState()
    val uiState by model.eventUiState.collectAsStateWithLifecycle()
    val listState = rememberLazyListState()
    val scrollFlag by model.scrollFlag.observeAsState()

    val coroutineScope = rememberCoroutineScope()

    // Keyed on scrollFlag. When it turns true, the list jumps to index 0 and the flag is reset,
    // which relaunches this effect with false so it does nothing more.
    LaunchedEffect(key1 = scrollFlag) {
        if (scrollFlag == true) {
            coroutineScope.launch {
                listState.scrollToItem(0)
                model.turnOffScrollFlag()
            }
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {

        // Runs for each new uiState to record impressions. With an empty list, only the ad is
        // recorded. With a non-empty list, at most the last 20 events are used: 45 events give
        // indices 25 to 44. The ad is recorded only when the list has 20 or fewer items.
        LaunchedEffect(key1 = uiState) {
            when (val data = uiState) {
                is UiState.Success -> {
                    val eventItemList = data.data.eventList
                    val adUIState = data.data.adUIState
                    eventItemList?.let {
                        if (it.isEmpty()) {
                            adUIState?.let {
                                model.putDisplay(it.id, it.adType)
                            }
                        } else {
                            (if (it.size > 20) it.subList(it.size - 20, it.size) else it).run {
                                // Only the ongoing-event implementation records displays of event items
                                if (model is EventOngoingViewModelImpl) {
                                    forEach {
                                        model.putDisplay(it.idEvent, AdType.EventOn)
                                    }
                                }
                            }
                            if (adUIState != null && it.size <= 20)
                                model.putDisplay(adUIState.id, adUIState.adType)
                        }
                    }
                }
                else -> {}
            }
        }
        selectedItemState?.let {
            SlideMenu(it, onSlideMenu)
        }

        val refreshState by model.refreshState.observeAsState()

        // True only for a success state with a non-empty event list; loading, error and empty
        // results all pass false to the refresh layout.
        val isLoaded = uiState.let {
            (it is UiState.Success && (it.data.eventList?.isNotEmpty() == true))
        }

        // refreshState must already hold a value when this composes, because it is unwrapped with
        // !!; pulling down calls model.refresh().
        GlowpickPullToRefreshLayout(
            Modifier
                .fillMaxSize()
                .background(color = GreyLight06),
            refreshState!!,
            {
                model.refresh()
            },
            isLoaded
        ) {
            EventOngoingEndSuccessUI(
                loginState = loginState,
                list = items,
                uiState = uiState,
                model = model,
                onMenu = onMenu,
                onEventClick = onEventClick,
                onEventShoot = onEventShoot,
                onEventFuture = onEventFuture,
                onEventFind = onEventFind,
                listState = listState,
                onEndEventGo = onEndEventGo,
                onAdClick = onAdClick
            )
        }
    }
}


/**
 * Everything sits in one LazyColumn, so the chip header, ad and cards scroll together under the
 * listState that the scroll-flag effect moves.
 */
@Composable
fun EventOngoingEndSuccessUI(
    loginState: Boolean,
    list: List<MenuUIState>?,
    uiState: UiState<EventOngoingEndUIState>,
    model: EventOngoingEndViewModel,
    onMenu: (MenuUIState) -> Unit,
    onEventClick: (Long, String) -> Unit,
    onEventShoot: () -> Unit,
    onEventFuture: () -> Unit,
    onEventFind: () -> Unit,
    listState: LazyListState,
    onEndEventGo: () -> Unit,
    onAdClick: (adUIState: AdUIState?) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
    ) {

        // This header item is emitted for every uiState, Error included, so the chips stay usable
        // even when no content row follows.
        item {
            Divider(modifier = Modifier.fillMaxWidth(), color = GreyLight06, thickness = 8.dp)
            list?.let {
                ChipSlide(it, onMenu)
            }
            Divider(modifier = Modifier.fillMaxWidth(), color = Color.White, thickness = 8.dp)
        }

        when(uiState) {
            is UiState.Loading -> {
                item {
                    LoadingItem(Modifier)
                }
            }
            is UiState.Success -> {

                // The ad row comes before the events and appears whether or not the event list is
                // empty.
                uiState.data.adUIState?.let {
                    item {
                        AdSection(it, onAdClick, false)
                        Divider(modifier = Modifier.fillMaxWidth(), color = Color.White, thickness = 8.dp)
                    }
                }

                uiState.data.eventList.let { eventList ->
                    if (!eventList.isNullOrEmpty()) {
                        // Keys each card by idEvent so animateItem can follow it when items move;
                        // LazyColumn rejects duplicate keys, so idEvent must be unique within the
                        // list.
                        items(eventList.size, key = { index -> eventList[index].idEvent }) { index ->
                            val event = eventList[index]
                            // This scope is tied to the item's composition, so a timer coroutine
                            // launched into it ends when the card leaves the list.
                            val coroutineScope = rememberCoroutineScope()
                            Box(modifier = Modifier.animateItem()) {
                                CardListEventDefault(
                                    Modifier,
                                    false,
                                    event,
                                    onEventClick
                                )
                            }

                            // Restarts the countdown whenever the event object changes, unless its
                            // statusText already equals the literal compared here. When the timer
                            // completes, the list reloads and the label refresh flag is raised.
                            LaunchedEffect(key1 = event) {
                                if (event.timerState.statusText != "종료") {
                                    event.timerState.startTimer(coroutineScope) {
                                        model.refresh()
                                        onEndEventGo()
                                    }
                                }
                            }

                            // Cancels the timer when the card is disposed or replaced by a new
                            // event, so cards scrolled out of the list stop counting.
                            DisposableEffect(key1 = event) {
                                onDispose {
                                    event.timerState.cancelTimer()
                                }

                            }

                            // Reaching the last item loads the next page
                            if (index == eventList.size - 1) model.goNextPage()
                        }
                    } else {
                        item {
                            // Needs the chip list to be loaded, with at least one entry selected
                            // whose data is a String; the first selected chip's type chooses the
                            // empty layout.
                            GetEmptyColumn(
                                modifier = Modifier.fillParentMaxSize().animateItem(),
                                selectedTypeStr = list!!.first { it.selected }.data as String,
                                loginState = loginState,
                                onClick = onEventShoot,
                                onClick2 = onEventFuture,
                                onClick3 = onEventFind
                            )
                        }
                    }
                }
            }
            is UiState.Error -> {
            }
        }
    }
}

/**
 * Chooses the empty-state layout from the selected type and the login state; onClick starts login,
 * while onClick2 and onClick3 are the two changePosition actions from the screen.
 */
@Composable
fun GetEmptyColumn(
    modifier: Modifier,
    selectedTypeStr: String,
    loginState: Boolean,
    onClick: () -> Unit,
    onClick2: () -> Unit,
    onClick3: () -> Unit
) {
    when (selectedTypeStr) {
        // For the applied-ongoing type, a logged-out user sees the login prompt and a logged-in
        // user sees an empty message with a button that calls onClick2.
        EventState.ONGOING_APPLY.type -> {
            if (loginState) EmptyEventUIWithButton(
                modifier.background(color = Color.White),
                "아직 이벤트에 참여하지 않으셨어요!",
                "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!",
                "이벤트 참여",
                onClick2
            )
            else NoLoginUIWithButton(
                modifier.background(color = Color.White),
                "로그인이 필요해요",
                "로그인하고 이벤트에 참여해 보세요!",
                "로그인",
                onClick
            )
        }
        EventState.ONGOING.type, EventState.ONGOING_NOT_APPLY.type -> {
            // Only ONGOING_NOT_APPLY asks for login; plain ONGOING shows the message without a
            // button whatever the login state.
            if(selectedTypeStr == EventState.ONGOING_NOT_APPLY.type && !loginState)
                NoLoginUIWithButton(
                    modifier.background(color = Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    onClick
                )
            else EmptyEventUI(
                modifier.background(color = Color.White),
                "진행 중인 이벤트가 없어요",
                "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!"
            )
        }
        EventState.CLOSED.type, EventState.CLOSED_APPLY_NOT_PRIZE.type, EventState.CLOSED_APPLY_WAITING.type, EventState.CLOSED_NOT_APPLY.type -> {
            // Plain CLOSED never asks for login; the three narrower closed types ask for it only
            // when the user is logged out. In every other case the button calls onClick3.
            if(!loginState && listOf(EventState.CLOSED_APPLY_NOT_PRIZE.type, EventState.CLOSED_APPLY_WAITING.type, EventState.CLOSED_NOT_APPLY.type).contains(selectedTypeStr)) {
                NoLoginUIWithButton(
                    modifier.background(color = Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    onClick
                )
            } else {
                EmptyEventUIWithButton(
                    modifier.background(color = Color.White),
                    "아직 종료된 이벤트가 없어요",
                    "진행 중인 이벤트를 확인해주세요",
                    "진행 중인 이벤트",
                    onClick3
                )
            }
        }
        else -> {
            // Types not matched above land here: logged-out users see the login prompt, and
            // logged-in users see an empty message whose button calls onClick2.
            if(!loginState) {
                NoLoginUIWithButton(
                    modifier.background(color = Color.White),
                    "로그인이 필요해요",
                    "로그인하고 이벤트에 참여해 보세요!",
                    "로그인",
                    onClick
                )
            } else {
                EmptyEventUIWithButton(
                    modifier.background(color = Color.White),
                    "당첨된 이벤트가 없으신가요?",
                    "데모앱에서 진행 중인 이벤트에 참여해보세요!",
                    "이벤트 참여",
                    onClick2
                )
            }
        }
    }
}


@Preview
@Composable
fun PreviewEventOngoingEndScreen() {
    // The preview body is empty, so it renders only the theme wrapper with no content.
    GlowpickTheme {
    }
}
