/*
 * Renders an event list for a detail page. DetailEventScreen observes three LiveData values from
 * the view model and passes them, with callbacks that forward to the model, into the stateless
 * DetailEventUI. DetailEventUI draws a chip row and then, depending on the UiState, a loading
 * indicator, an empty message or a refreshable lazy list of event cards. Each card that is not
 * ended starts its timer and reports its display, and it cancels the timer when it leaves
 * composition. Composing the last card asks for the next page. The preview drives the same UI from
 * a fake view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.detail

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.model.enums.EventState
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toEventDetailWeb
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.ui.common.ChipSlide
import com.galtevik.glowmee.ui.compose.ui.common.event.CardListEventDefault
import com.galtevik.glowmee.ui.compose.ui.common.event.EmptyEventUI
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingItem
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayout
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem

@Composable
fun DetailEventScreen(
    navController: NavController?,
    model: DetailEventViewModel
) {
    GlowpickTheme {
        // observeAsState without an initial value yields null until the LiveData emits. The menu
        // list and the UI state are passed on as nullable and handled in DetailEventUI, while the
        // refresh state is asserted non-null below.
        val eventStateList = model.eventStateList.observeAsState().value
        val eventUiState = model.eventUiState.observeAsState().value
        val refreshState = model.refreshState.observeAsState().value
        // The list state is created here, outside DetailEventUI, so the screen owns the scroll
        // position and passes it in.
        val listState = rememberLazyListState()
        // The event click handler returns early unless the current destination id is one of the
        // five listed detail fragments. A null destination id is also ignored, because the list
        // holds no null.
        DetailEventUI(
            menuList = eventStateList,
            eventUiState = eventUiState,
            refreshState = refreshState!!,
            onClickChip = { item ->
                model.clickState(item)
            },
            onRefresh = {
                model.refresh()
            },
            listState = listState,
            onNextPage = {
                model.goNextPage()
            },
            putDisplay = model::putDisplay,
            onClickEvent = { entId, title ->
                val fragmentId = navController?.currentDestination?.id
                val listOfId = listOf(
                    R.id.brandDetailFragment,
                    R.id.newProductDetailFragment,
                    R.id.collectionDetailFragment,
                    R.id.categoryDetailFragment,
                    R.id.themeDetailFragment
                )
                if (!listOfId.contains(fragmentId)) return@DetailEventUI
                model.putAction(entId)
                if (navController != null) {
                    // Navigation to the web detail, with the event id and title, happens only
                    // after putAction has recorded the click.
                    navController.toEventDetailWeb(entId, title)
                }
            }
        )
    }
}

/**
 * Takes all data and callbacks as parameters and holds no view model, so the screen and the
 * preview can both drive it.
 */
@Composable
fun DetailEventUI(
    menuList: List<MenuUIState>?,
    eventUiState: UiState<List<EventItem>>?,
    refreshState: GlowpickPullToRefreshLayoutState,
    onClickChip: (MenuUIState) -> Unit,
    onRefresh: () -> Unit,
    listState: LazyListState,
    onNextPage: () -> Unit,
    putDisplay: (Long) -> Unit,
    onClickEvent: (Long, String) -> Unit,
) {
    // ui Main 영역
    Column(modifier = Modifier.fillMaxSize()) {
        // The header wraps its content height, so the event list below gets the rest of the screen
        // height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(
                    color = Color.White,
                    shape = RectangleShape
                )
        ) {
            // Together with the spacer after the chips, this gives 8dp of white padding above and
            // below the chip row. When menuList is null, only the two spacers are drawn.
            Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
            // 상단 탭 버튼 영역
            menuList?.let { unit ->
                ChipSlide(unit, onClickChip)
            }
            Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
        }
        // 이벤트 리스트 영역
        when (eventUiState) {
            is UiState.Success -> {
                // A successful but empty result shows an empty message. The message type comes
                // from the data of the currently selected chip, cast to String.
                if (eventUiState.data.isEmpty()) {
                    GetEmptyColumn(
                        modifier = Modifier.fillMaxSize(),
                        typeString = menuList?.first { it.selected }?.data as String
                    )
                } else {
                    // The last argument, whether the data is non-empty, is always true here,
                    // because the empty case is handled above.
                    GlowpickPullToRefreshLayout(
                        Modifier.background(
                            color = greyLight06,
                            shape = RectangleShape
                        ),
                        refreshState,
                        onRefresh,
                        eventUiState.data.isNotEmpty()
                    ) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState,
                        ) {
                            // Items are keyed by idEvent so that per-item state and effects follow
                            // the event, not its position. LazyColumn rejects duplicate keys, so
                            // ids must be unique within the list.
                            items(
                                count = eventUiState.data.size,
                                key = { index -> eventUiState.data[index].idEvent }
                            ) { index ->
                                val eventItem = eventUiState.data[index]
                                // This scope is tied to the item's composition and is cancelled
                                // when the item leaves it. It is handed to startTimer along with
                                // onRefresh.
                                val rememberCoroutine = rememberCoroutineScope()
                                // animateItem animates insertions, removals and moves, using the
                                // keys above to match items.
                                Box(modifier = Modifier.animateItem()) {
                                    // Click Event here
                                    CardListEventDefault(Modifier, false, eventItem, onClickEvent)
                                }
                                // 종료되지 않은 이벤트만 타이머를 시작하고 노출을 기록한다
                                LaunchedEffect(eventItem) {
                                    // The effect reruns whenever the item object changes. For an
                                    // event whose status text is the ended label, no timer starts
                                    // and no display is recorded.
                                    if (eventItem.timerState.statusText != "종료") {
                                        eventItem.timerState.startTimer(rememberCoroutine, onRefresh)
                                        putDisplay.invoke(eventItem.idEvent)
                                    }
                                }
                                DisposableEffect(eventItem) {
                                    onDispose {
                                        // Runs when the item leaves composition or eventItem
                                        // changes. It is called for ended events too, even though
                                        // their timer was never started.
                                        eventItem.timerState.cancelTimer()
                                    }
                                }
                                // Composing the final index asks for more data. For example, with
                                // 20 items, composing index 19 calls onNextPage. This is done
                                // during composition, so it can fire again whenever that item
                                // recomposes.
                                if (index == eventUiState.data.size - 1) {
                                    onNextPage.invoke()
                                }
                            }
                        }
                    }
                }
            }

            is UiState.Error -> {
                // 에러!
            }

            is UiState.Loading -> {
                // 로딩!
                LoadingItem(Modifier)
            }

            else -> {
                // Do nothing
            }
        }
    }
}

/**
 * Picks one of two empty messages. Only the ONGOING type string shows the no-ongoing-events text;
 * every other value, including the ended type, shows the no-ended-events text.
 */
@Composable
fun GetEmptyColumn(
    modifier: Modifier,
    typeString: String
) {
    if (typeString == EventState.ONGOING.type)
        EmptyEventUI(
            modifier
                .background(
                    color = Color.White,
                    shape = RectangleShape
                ),
            "진행 중인 이벤트가 없어요",
            "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!"
        )
    else
        EmptyEventUI(
            modifier
                .background(
                    color = Color.White,
                    shape = RectangleShape
                ),
            "아직 종료된 이벤트가 없어요",
            "진행 중인 이벤트를 확인해주세요"
        )
}

/**
 * A fixed 720 by 1280 dp canvas.
 */
@Preview(
    name = "Preview Default",
    widthDp = 720,
    heightDp = 1280
)
@Composable
fun PreviewDetailEventScreen() {
    // The fake model supplies the observed data. Every callback is a no-op except putDisplay,
    // which is routed to the fake model.
    val model = FakeDetailEventViewModel()
    val eventStateList = model.eventStateList.observeAsState().value
    val eventUiState = model.eventUiState.observeAsState().value
    val refreshState = model.refreshState.observeAsState().value
    val listState = rememberLazyListState()
    GlowpickTheme {
        DetailEventUI(
            menuList = eventStateList,
            eventUiState = eventUiState,
            refreshState = refreshState!!,
            onClickChip = {
                // clickChip
            },
            onRefresh = {
                // refresh
            },
            listState = listState,
            onNextPage = {
                // paging
            },
            putDisplay = model::putDisplay,
            onClickEvent = { _, _ ->
                // clickEvent
            }
        )
    }
}
