/*
 * Shows a list of events under a row of chips, driven by a view model's flows. DetailEventScreen
 * collects three flows from DetailEventViewModel into Compose state. It passes them, with
 * callbacks, into DetailEventUI, which holds no state of its own and is also fed by the preview
 * from FakeDetailEventViewModel. DetailEventUI chooses what to draw from the UiState: an empty
 * message picked by GetEmptyColumn, a pull-to-refresh list of cards, a loading item, or nothing
 * for an error. Each card that is not ended starts its timer and reports a display. Leaving
 * composition cancels that timer, and composing the last card asks for the next page.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.GreyLight06
import com.galtevik.glowmee.compose.ui.common.ChipSlide
import com.galtevik.glowmee.compose.ui.common.LoadingItem
import com.galtevik.glowmee.compose.ui.common.event.CardListEventDefault
import com.galtevik.glowmee.compose.ui.common.event.EmptyEventUI
import com.galtevik.glowmee.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.state.EventUIState
import com.galtevik.glowmee.ui.toEventDetailWeb
import com.galtevik.glowmee.utils.enums.EventState

/**
 * 이벤트 상세 Screen
 *
 * ViewModel StateFlow를 Compose State로 전환하여 DetailEventUI에 전달
 *
 * 이벤트 클릭 시 현재 destination이 허용된 리스트에 있으면 putAction()을 호출하고 이벤트 상세 웹으로 이동
 *
 * @param navController 이벤트 상세 웹으로 이동할 때 사용하는 NavController
 * @param viewModel 이 화면을 위한 ViewModel
 */
@Composable
fun DetailEventScreen(
    navController : NavController?,
    viewModel : DetailEventViewModel
) {
    GlowpickTheme {
        // Each collectAsState recomposes the screen when its flow emits, so the chips, the list
        // and the refresh indicator follow the view model.
        val eventStateList by viewModel.eventStateList.collectAsState()
        val eventUiState by viewModel.eventUiState.collectAsState()
        val refreshState by viewModel.refreshState.collectAsState()
        // Remembered here, above DetailEventUI, so the same LazyListState object is kept while
        // DetailEventUI switches between its success, empty and loading branches.
        val verticalScrollState = rememberLazyListState()

        // 이벤트 클릭을 허용하는 현재 destination 리스트
        val menuList = listOf(
            R.id.brandDetailFragment,
            R.id.newProductDetailFragment,
            R.id.collectionDetailFragment,
            R.id.categoryDetailFragment,
            R.id.themeDetailFragment
        )

        // The click callback acts only when the current destination id is one of the five ids in
        // menuList; from any other destination a click does nothing.
        DetailEventUI(
            eventStateList,
            eventUiState,
            refreshState!!,
            onStateClick = {viewModel.clickState(it)},
            onRefresh = { viewModel.refresh()},
            verticalScrollState,
            goNextPage = {viewModel.goNextPage()},
            putDisplay = viewModel::putDisplay,
            onEventClick = { eventId, title ->
                if(navController?.currentDestination?.id in menuList){
                    // With a null navController the destination id is null, which is not in
                    // menuList, so neither putAction nor navigation runs.
                    viewModel.putAction(eventId)
                    navController?.toEventDetailWeb(eventId, title)
                }
            }
        )
    }
}

/**
 * 이벤트 상세 ui Composable
 *
 * Tab 리스트와 PullToRefresh 기능을 가진 이벤트 리스트로 구성된 ui를 가지고 있음
 *
 * @param list : Tab 리스트
 * @param state : tab에 따라 이벤트 리스트 데이터를 나타냄 , 아니면 아무 이벤트도 없을 경우 Empty ui를 나타냄 또는 로딩 화면을 표시
 * @param refreshState : Refreshing state를 나타냄
 * @param verticalScrollState :  이벤트 리스트 LazyColumn에 사용될 스크롤 상태
 * @param goNextPage : 마지막 아이템이 표시되면 그 다음 페이지 Paging 데이터를 불러옴
 * @param putDisplay : 종료되지 않은 이벤트 아이템이 표시되면 호출
 * @param onEventClick : callback function ,list Item Click time 호출
 *
 */
@Composable
fun DetailEventUI (
    list : List<MenuUIState>? ,
    state : UiState<List<EventUIState>>?,
    refreshState : GlowpickPullToRefreshLayoutState,
    onStateClick : (MenuUIState) -> Unit,
    onRefresh : () -> Unit,
    verticalScrollState : LazyListState,
    goNextPage : () -> Unit,
    putDisplay : (Long) -> Unit,
    onEventClick : (Long,String) -> Unit
){
    // The chip row is drawn in every state; only the area below it changes with state.
    Column(modifier = Modifier.fillMaxSize()) {
        // main slide menu
        Column(
            Modifier.fillMaxWidth().wrapContentHeight().background(Color.White)
        ){
            Spacer(Modifier.fillMaxWidth().height(8.dp))
            // With a null list no chips are drawn, but the two spacers still leave 16dp of white
            // space.
            list?.let {
                ChipSlide (menuNameList = it, onStateClick = onStateClick)
            }
            Spacer(Modifier.fillMaxWidth().height(8.dp))
        }
        // A null state draws nothing below the chips, the same as UiState.Error.
        if (state != null) {
            when(state){
                is UiState.Success -> {
                    if (state.data.isEmpty()){
                        // An empty result needs a non-null list with at least one selected chip
                        // whose data is a String, since that text picks the empty message.
                        val curState = list!!.first { item->item.selected }
                        GetEmptyColumn(modifier = Modifier.fillMaxSize(), currentState = curState.data as String)
                    }else{
                        // This branch runs only for non-empty data, so isScrollable is true here.
                        GlowpickPullToRefreshLayout(
                            modifier = Modifier.background(GreyLight06),
                            state = refreshState,
                            onRefresh = onRefresh,
                            isScrollable = state.data.isNotEmpty()
                        ) {
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                state = verticalScrollState
                            ) {
                                // Keying by idEvent makes remembered state, effects and
                                // animateItem follow the event rather than its position when pages
                                // are added. LazyColumn throws on duplicate keys, so ids must be
                                // unique in the list.
                                items(
                                    count = state.data.size,
                                    key = {
                                        state.data[it].idEvent
                                    }
                                ){ index ->
                                    val item = state.data[index]
                                    // This scope belongs to the item's composition, so timer
                                    // coroutines launched in it end when the item leaves the list.
                                    val coroutineScope = rememberCoroutineScope()
                                    Box(modifier = Modifier.animateItem()) {
                                        CardListEventDefault(Modifier, false, item, onEventClick)
                                    }
                                    // Keyed on item, this effect runs when a card first appears or
                                    // gets a new EventUIState, not on every recomposition. Cards
                                    // whose statusText equals "종료" start no timer and report no
                                    // display, matching the doc's not-ended rule.
                                    LaunchedEffect(item) {
                                        if(item.timerState.statusText != "종료"){
                                            item.timerState.startTimer(coroutineScope,onRefresh)
                                            putDisplay(item.idEvent)
                                        }
                                    }
                                    // Paired with the effect above: each time the item leaves or
                                    // is replaced, its timer is cancelled, so only composed cards
                                    // keep running timers.
                                    DisposableEffect(item) {
                                        onDispose {
                                            item.timerState.cancelTimer()
                                        }
                                    }
                                    // With 20 events, composing index 19 calls goNextPage. This
                                    // runs on every composition of that item, not once.
                                    if (index == state.data.size - 1) {
                                        goNextPage()
                                    }
                                }
                            }
                        }
                    }
                }
                is UiState.Error -> {}
                is UiState.Loading -> LoadingItem(Modifier)
            }
        }
    }
}

/**
 * Compares the selected chip's text with EventState.ONGOING.type. Any other value gets the
 * no-ended-events message.
 */
@Composable
fun GetEmptyColumn(modifier: Modifier, currentState : String){
    if (currentState == EventState.ONGOING.type) {
        // 진행중이면
        EmptyEventUI (modifier = modifier.background(Color.White),
            title = "진행 중인 이벤트가 없어요",
            context = "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!" )

    } else {
        EmptyEventUI (
            modifier = modifier.background(Color.White),
            title = "아직 종료된 이벤트가 없어요",
            context = "진행 중인 이벤트를 확인해주세요")
    }
}

@Preview
@Composable
fun PreviewDetailEventScreen() {

    // The fake view model supplies sample flows, so the preview renders without real data.
    val model = FakeDetailEventViewModel()
    val eventStateList by model.eventStateList.collectAsState()
    val eventUiState by model.eventUiState.collectAsState()
    // The !! here, as in DetailEventScreen, needs the refresh flow's current value to be non-null
    // when first collected.
    val refreshState by model.refreshState.collectAsState()
    val verticalScrollState = rememberLazyListState()

    GlowpickTheme {
        // Every callback is a no-op except putDisplay, which goes to the fake model, so card
        // timers and display reports still run in the preview.
        DetailEventUI(
            list = eventStateList,
            state = eventUiState,
            refreshState = refreshState!!,
            onStateClick = {},
            onRefresh = {},
            verticalScrollState = verticalScrollState,
            goNextPage = {},
            putDisplay = model::putDisplay,
            onEventClick = {_,_->}
        )
    }

}
