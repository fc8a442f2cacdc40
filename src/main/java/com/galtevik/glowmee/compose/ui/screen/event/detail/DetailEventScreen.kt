/*
 * Shows a list of events for one chosen state, with chips to switch state, pull-to-refresh, paging
 * and a countdown timer for each item. DetailEventScreen wraps the content in the theme.
 * detailEventScreenContent collects the view model's flows and passes plain values and callbacks
 * into the stateless DetailEventUI, which the preview also drives with a fake model and no-op
 * handlers. DetailEventUI chooses what to show from the UiState: a loading item, an empty message
 * that depends on the selected chip, or a refreshable LazyColumn. Each list item starts a timer,
 * reports that it was displayed, and asks for the next page when it is the last item.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import com.galtevik.glowmee.compose.ui.common.event.EmptyEventUI
import com.galtevik.glowmee.compose.ui.common.event.CardListEventDefault
import com.galtevik.glowmee.compose.ui.common.loading.LoadingItem
import com.galtevik.glowmee.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.compose.ui.screen.event.model.EventItem
import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.ui.toEventDetailWeb

@Composable
fun DetailEventScreen(
    navController: NavController?,
    model: DetailEventViewModel
) {
    GlowpickTheme {
        detailEventScreenContent(model, navController)
    }
}

@Composable
private fun detailEventScreenContent(
    model: DetailEventViewModel,
    navController: NavController?
) {
    // collectAsState makes this composable recompose each time the view model's flows emit, so the
    // UI always reflects the latest chips, list and refresh state.
    val eventStateList = model.eventStateList.collectAsState()
    val eventUiState = model.eventUiState.collectAsState()
    val refreshState = model.refreshState.collectAsState()
    // Remembered here so the scroll position survives recompositions and refreshes of the list
    // below.
    val listState = rememberLazyListState()
    // Destinations from which an event's detail page may be opened
    val menuId = listOf(
        R.id.brandDetailFragment,
        R.id.newProductDetailFragment,
        R.id.collectionDetailFragment,
        R.id.categoryDetailFragment,
        R.id.themeDetailFragment
    )
    // The callbacks forward to the view model through the private helpers at the end of the file,
    // which keeps DetailEventUI free of any view model reference so the preview can reuse it.
    DetailEventUI(
        eventStateList = eventStateList.value,
        eventUiState = eventUiState.value,
        refreshState = refreshState.value,
        onClickState = { state -> clickMenuState(model, state) },
        onRefresh = { refreshEvents(model) },
        listState = listState,
        onNextPage = {goNextPage(model)},
        putDisplay = model::putDisplay,
        onClickEvent = {id, status -> openEventDetail(menuId, navController, model, id, status)}
    )
}

@Composable
fun DetailEventUI(
    eventStateList: List<MenuUIState>?,
    eventUiState: UiState<List<EventItem>>?,
    refreshState: GlowpickPullToRefreshLayoutState,
    onClickState: (MenuUIState) -> Unit,
    onRefresh: () -> Unit,
    listState: LazyListState,
    onNextPage: () -> Unit,
    putDisplay: (Long) -> Unit,
    onClickEvent: (Long, String) -> Unit
){
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)
        ) {
            Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
            // The chip row is drawn only when the chip list is non-null; the surrounding spacers
            // are drawn either way.
            eventStateList?.let {
                ChipSlide(it) { state ->
                    onClickState(state)
                }
            }
            Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
        }
        // Error and null states draw nothing below the chip row, and Loading shows a loading item
        // in its place.
        when(eventUiState) {
            is UiState.Success -> {
                if(eventUiState.data.isEmpty()) {
                    // An empty success needs a non-null chip list with at least one selected chip
                    // whose data is a String. Otherwise the !!, first or cast throws during
                    // composition.
                    val chip = eventStateList!!.first { it.selected }
                    GetEmptyColumn(modifier = Modifier.fillMaxSize(), state = chip.data as String)
                } else {
                    GlowpickPullToRefreshLayout(
                        modifier = Modifier.background(GreyLight06),
                        state = refreshState,
                        onRefresh = { onRefresh() },
                        isEmpty = !eventUiState.data.isEmpty(),
                        children = { pullToRefreshBody(listState, eventUiState, onClickEvent, onRefresh, putDisplay, onNextPage) }
                    )
                }

            }
            is UiState.Error -> {}
            is UiState.Loading -> LoadingItem(Modifier)
            null -> {}
        }
    }
}

@Composable
private fun pullToRefreshBody(
    listState: LazyListState,
    eventUiState: UiState<List<EventItem>>,
    onClickEvent: (Long, String) -> Unit,
    onRefresh: () -> Unit,
    putDisplay: (Long) -> Unit,
    onNextPage: () -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState
    ) {
        detailEventListContent(eventUiState, onRefresh, putDisplay, onNextPage, onClickEvent)
    }
}

private fun LazyListScope.detailEventListContent(
    eventUiState: UiState<List<EventItem>>,
    onRefresh: () -> Unit,
    putDisplay: (Long) -> Unit,
    onNextPage: () -> Unit,
    onClickEvent: (Long, String) -> Unit
) {
    // Keying by idEvent keeps each item's state and animation tied to its event when the list
    // changes. LazyColumn requires these keys to be unique. Only a Success state reaches this
    // point, so the cast holds.
    items(
        count = (eventUiState as UiState.Success).data.size,
        key = { eventUiState.data[it].idEvent }
    ) { index ->
        eventItemCard(eventUiState, onRefresh, putDisplay, onNextPage, onClickEvent, this, index)
    }
}

@Composable
private fun eventItemCard(
    eventUiState: UiState<List<EventItem>>,
    onRefresh: () -> Unit,
    putDisplay: (Long) -> Unit,
    onNextPage: () -> Unit,
    onClickEvent: (Long, String) -> Unit,
    itemScope: LazyItemScope,
    index: Int
) {
    val eventItem = (eventUiState as UiState.Success).data[index]
    // This scope belongs to the item's composition, so coroutines launched in it by the timer end
    // when the item leaves the list.
    val coroutineScope = rememberCoroutineScope()
    // animateItem is an extension on LazyItemScope, so the passed scope is brought into reach with
    // with() to animate placement changes.
    Box(modifier = with(itemScope) { Modifier.animateItem() }) {
        CardListEventDefault(
            Modifier,
            false,
            eventItem,
            onClickEvent
        )
    }
    // Keyed on the item, so the effect runs again only when a different EventItem instance takes
    // this slot. Items whose status text is "종료" get no timer and are not reported through
    // putDisplay.
    LaunchedEffect(eventItem) {
        if(eventItem.timerState.statusText != "종료") {
            eventItem.timerState.startTimer(
                coroutineScope,
                onRefresh
            )
            putDisplay(eventItem.idEvent)
        }
    }
    // Cancels the timer when the item leaves composition or is replaced, so timers of
    // scrolled-away items do not keep running.
    DisposableEffect(eventItem) {
        onDispose {
            eventItem.timerState.cancelTimer()
        }
    }
    // Load the next page once the last item is composed
    if(index == eventUiState.data.size - 1) {
        // This runs during composition rather than in an effect, so each recomposition of the last
        // item calls onNextPage again.
        onNextPage()
    }
}

@Composable
fun GetEmptyColumn(
    modifier: Modifier,
    state: String
) {
    // The selected chip's data is compared with EventState.ONGOING.type. Any other value, such as
    // an ended state, gets the no-ended-events message.
    if(state == EventState.ONGOING.type) {
        EmptyEventUI(
            modifier = modifier.background(Color.White),
            title = "진행 중인 이벤트가 없어요",
            subtitle = "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!"
        )
    } else {
        EmptyEventUI(
            modifier = modifier.background(Color.White),
            title = "아직 종료된 이벤트가 없어요",
            subtitle = "진행 중인 이벤트를 확인해주세요"
        )
    }
}


@Preview
@Composable
fun PreviewDetailEventScreen() {
    // The fake model supplies flows so the preview can render without a real view model or
    // navigation.
    val model = FakeDetailEventViewModel()
    val eventStateList = model.eventStateList.collectAsState()
    val eventUiState = model.eventUiState.collectAsState()
    val refreshState = model.refreshState.collectAsState()
    val listState = rememberLazyListState()

    GlowpickTheme {
        DetailEventUI(
            eventStateList = eventStateList.value,
            eventUiState = eventUiState.value,
            refreshState = refreshState.value,
            onClickState = {noOpMenuClick(it)},
            onRefresh = {noOpPreviewRefresh()},
            listState = listState,
            onNextPage = {noOpPreviewPage()},
            putDisplay = model::putDisplay,
            onClickEvent = {id, status -> noOpOpenWeb(id, status)}
        )
    }
}


// Private Functions
private fun clickMenuState(model: DetailEventViewModel, state: MenuUIState) {
    // This helper and the two below only forward to the view model. They keep the lambdas in
    // detailEventScreenContent short.
    model.clickState(state)
}

private fun refreshEvents(model: DetailEventViewModel) {
    model.refresh()
}

private fun goNextPage(model: DetailEventViewModel) {
    model.goNextPage()
}

private fun openEventDetail(
    list: List<Int>,
    navController: NavController?,
    model: DetailEventViewModel,
    id: Long,
    status: String
) {
    // This is null when there is no NavController or no current destination, and `in` on the Int
    // list then yields false, so nothing happens.
    val currentMenuId = navController?.currentDestination?.id
    if(currentMenuId in list) {
        // The action is recorded only when navigation is attempted. For example, from
        // brandDetailFragment a tap on event 5 calls putAction(5) and then opens the web detail
        // for 5 with its status.
        model.putAction(id)
        navController?.toEventDetailWeb(id, status)
    }
}

// Preview용 no-op 함수들
private fun noOpMenuClick(state: MenuUIState) {}
/**
 * These handlers do nothing, so interactions in the preview have no effect.
 */
private fun noOpPreviewRefresh() {}
private fun noOpPreviewPage() {}
private fun noOpOpenWeb(id: Long, status: String) {}
