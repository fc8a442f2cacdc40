/*
 * Renders a two-pane category picker that is shown as a navigation destination and returns its
 * result to the calling screen. The public screen collects UI state and one-shot effects from the
 * view model. Only the Success state draws anything. Every click leaves as a
 * BottomSheetSelectCategoryEvent through onEvent to viewModel::onEvent, and the changed selection
 * comes back as a new Success value. Apart from the left list's scroll state, these composables
 * hold no state of their own.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.BottomSheetSelectCategoryTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.FirstCategoryUI
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.SecondCategoryUI
import kotlinx.coroutines.flow.first

@Composable
fun BottomSheetSelectCategoryScreen(
    modifier: Modifier = Modifier,
    viewModel: BottomSheetSelectCategoryViewModel = viewModel(),
    navController: NavController
) {
    // Collection pauses while the lifecycle is below STARTED and resumes when it returns, so the
    // screen redraws from the latest state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying on viewModel and lifecycleOwner restarts this collector if either one is replaced.
    // flowWithLifecycle stops handling effects while the screen is below STARTED.
    LaunchedEffect(key1 = viewModel, key2 = lifecycleOwner) {
        viewModel.effect
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect { effect ->
                when (effect) {
                    is BottomSheetSelectCategoryEffect.CloseBottomSheetWithSelectedCategory -> {
                        // Both results go on previousBackStackEntry, the calling screen, before
                        // popBackStack, because after the pop that property points at a different
                        // entry. The key strings must match whatever reads them.
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            "firstCategory",
                            effect.firstCategory
                        )
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            "secondCategory",
                            effect.secondCategory
                        )
                        navController.popBackStack()
                    }
                    is BottomSheetSelectCategoryEffect.Dismiss -> {
                        // Dismiss writes no results, so the calling screen's saved state gets
                        // neither key from this sheet.
                        navController.popBackStack()
                    }
                    else -> {}
                }
            }
    }

    // None, Loading and Error draw nothing, so the sheet stays empty until a Success arrives.
    when(uiState) {
        is BottomSheetSelectCategoryUiState.None -> {

        }
        is BottomSheetSelectCategoryUiState.Loading -> {

        }
        is BottomSheetSelectCategoryUiState.Success -> {
            // The cast is needed because uiState is a delegated property and cannot be smart-cast.
            // Passing ui and onEvent selects the private stateless overload below.
            BottomSheetSelectCategoryScreen(
                modifier = modifier,
                ui = (uiState as BottomSheetSelectCategoryUiState.Success).ui,
                onEvent = viewModel::onEvent
            )
        }
        is BottomSheetSelectCategoryUiState.Error -> {

        }
    }

}

/**
 * This stateless overload takes plain data and a callback, which is what lets the preview at the
 * end of the file call it without a view model.
 */
@Composable
private fun BottomSheetSelectCategoryScreen(
    modifier: Modifier = Modifier,
    ui: BottomSheetSelectCategoryTypeUI,
    onEvent: (BottomSheetSelectCategoryEvent) -> Unit
) {
    Scaffold(
        topBar = {
            AppNavBar(
                state = ui.header,
                onClick = {
                    when(it) {
                        is Button.IconButton.Close -> {
                            // Only the Close button is forwarded. Every other nav-bar button falls
                            // into the empty else branch and is ignored.
                            onEvent(BottomSheetSelectCategoryEvent.OnClickCloseButton)
                        }
                        else -> {}
                    }
                }
            )
        },
        containerColor = Color.Unspecified
    ) { innerPadding ->
        BottomSheetSelectCategoryUI(
            modifier = modifier.padding(innerPadding),
            firstCategories = ui.firstCategories,
            secondCategories = ui.secondCategories,
            onEvent = onEvent
        )
    }
}

@Composable
fun BottomSheetSelectCategoryUI(
    modifier: Modifier = Modifier,
    firstCategories: List<FirstCategoryUI>,
    secondCategories: List<SecondCategoryUI>,
    onEvent: (BottomSheetSelectCategoryEvent) -> Unit
) {
    Column {
        HorizontalDivider(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = GreyLight05,
            thickness = 1.dp
        )
        // The weights 4 and 6 split the row width left after the divider. For example, a 361dp row
        // with a 1dp divider gives about 144dp to the first list and 216dp to the second.
        Row {
            FirstCategoryListUI(
                modifier = Modifier
                    .weight(4f),
                list = firstCategories,
                event = onEvent
            )
            VerticalDivider(
                color = GreyLight06
            )
            SecondCategoryListUI(
                modifier = Modifier
                    .weight(6f),
                list = secondCategories,
                event = onEvent
            )
        }
    }
}

@Composable
fun FirstCategoryListUI(
    modifier: Modifier = Modifier,
    list: List<FirstCategoryUI>,
    event: (BottomSheetSelectCategoryEvent) -> Unit
) {
    // The list state is remembered, so the scroll position survives recompositions and changes to
    // the list.
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    // The index is recomputed only when list changes. It is -1 when no item is selected and points
    // at the first match if several are selected.
    val selectedIndex = remember(list) { list.indexOfFirst { it.isSelected } }
    // Once items are laid out, scroll the selected category into view (two rows below the top) if it is off screen
    LaunchedEffect(selectedIndex, list.size) {
        // With no selection there is nothing to reveal. This also covers an empty list, where
        // snapshotFlow would otherwise wait forever for visible items.
        if (selectedIndex < 0) return@LaunchedEffect
        // This suspends until the first layout pass reports visible items. The check below would
        // be meaningless before that.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }
            .first {
                it.isNotEmpty()
            }
        val visibleItems = listState.layoutInfo.visibleItemsInfo
        val firstVisibleIndex = visibleItems.first().index
        val lastVisibleIndex = visibleItems.last().index
        // A selected item that is even partly on screen causes no scroll. For example, with rows
        // 0..7 visible and index 3 selected, the effect ends here.
        if (selectedIndex in firstVisibleIndex..lastVisibleIndex) return@LaunchedEffect
        // 56dp is the fixed row height of BottomSheetFirstCategoryItem. For example, at density 3
        // this gives 168 px, so for index 10 the scrollOffset is -336 px and rows 8 and 9 stay
        // visible above the selection.
        val itemHeight = with(density) { 56.dp.roundToPx() }
        listState.animateScrollToItem(
            index = selectedIndex,
            scrollOffset = -(itemHeight * 2)
        )
    }
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        state = listState
    ) {
        // Keying by id keeps each row's identity across list updates. Ids must be unique, because
        // LazyColumn throws on a duplicate key.
        items(
            items = list,
            key = { it.id }
        ) {
            BottomSheetFirstCategoryItem(
                ui = it,
                onEvent = event
            )
        }
    }
}

@Composable
fun SecondCategoryListUI(
    modifier: Modifier = Modifier,
    list: List<SecondCategoryUI>,
    event: (BottomSheetSelectCategoryEvent) -> Unit
) {
    LazyColumn(
        modifier = modifier
    ) {
        // Hidden second categories get no row at all. For example, the preview's four items yield
        // three rows because the item with id 15 is not visible.
        val filterList = list.filter { it.isVisible }
        // The last index comes from the filtered list, so the trailing divider is left off the
        // last visible row even when hidden items follow it. For an empty list this is -1, and no
        // items are emitted.
        val lastItemIndex = filterList.size - 1
        itemsIndexed(
            items = filterList
        ) { index, item ->
            BottomSheetSecondCategoryItem(
                ui = item,
                onEvent = event
            )
            // The divider is emitted inside the same lazy item as its row, so the two scroll and
            // recycle together.
            if (index != lastItemIndex) {
                HorizontalDivider(
                    modifier = Modifier
                        .padding(horizontal = 16.dp),
                    thickness = 1.dp,
                    color = GreyLight06
                )
            }

        }
    }
}

@Composable
fun BottomSheetFirstCategoryItem(
    modifier: Modifier = Modifier,
    ui: FirstCategoryUI,
    onEvent: (BottomSheetSelectCategoryEvent) -> Unit
) {
    // Background, click handling and the 56dp height all sit on one modifier chain. The whole
    // fixed-height row is therefore tappable, and a selected row is tinted with the same grey as
    // the vertical divider.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = if (ui.isSelected) GreyLight06 else Color.Unspecified
            )
            .clickable {
                // Only the id is sent. Which first category is selected is decided outside this
                // composable and comes back through ui.isSelected.
                onEvent(
                    BottomSheetSelectCategoryEvent.OnClickFirstCategory(
                        ui.id
                    )
                )
            }
            .height(56.dp),
        verticalArrangement = Arrangement.Center
    ) {
        val body2 = GlowpickTheme.typography.body2
        Text(
            text = ui.name,
            modifier = Modifier
                .padding(start = 16.dp),
            style = if (ui.isSelected) body2.bold() else body2
        )
    }
}

@Composable
fun BottomSheetSecondCategoryItem(
    modifier: Modifier = Modifier,
    ui: SecondCategoryUI,
    onEvent: (BottomSheetSelectCategoryEvent) -> Unit
) {
    Row(
        modifier = modifier
            .clickable {
                // The event carries the id, the name and the parent firstCategoryId, so it
                // describes the clicked row without a lookup.
                onEvent(
                    BottomSheetSelectCategoryEvent.OnClickSecondCategory(
                        id = ui.id,
                        name = ui.name,
                        firstCategoryId = ui.firstCategoryId
                    )
                )
            }
            .height(56.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val body2 = GlowpickTheme.typography.body2
        // weight(1f) lets the text take all width not used by the icon, which, together with
        // SpaceBetween, pushes the chevron to the row's end.
        Text(
            text = ui.name,
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            style = if (ui.isSelected) {
                body2.bold()
            } else {
                body2
            }
        )
        // The chevron marks the selected row only. Its null contentDescription keeps it out of
        // accessibility announcements.
        if (ui.isSelected) {
            Icon(
                painter = painterResource(id = R.drawable.ic_outlined_chevron_right),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 16.dp)
            )
        }
    }
}

/**
 * Sample data for the stateless overload: the first category with id 1 is selected, and its second
 * category with id 12 is selected. The second category with id 15 belongs to an unselected parent
 * and is hidden.
 */
@Preview
@Composable
fun PreviewBottomSheetSelectCategoryScreen() {
    BottomSheetSelectCategoryScreen(
        ui = BottomSheetSelectCategoryTypeUI(
            header = AppNavBarUiState.BottomSheetClose(
                title = "카테고리 선택"
            ),
            firstCategories = listOf(
                FirstCategoryUI(
                    id = 1,
                    name = "스킨케어",
                    isSelected = true
                ),
                FirstCategoryUI(
                    id = 2,
                    name = "메이크업",
                    isSelected = false
                )
            ),
            secondCategories = listOf(
                SecondCategoryUI(
                    firstCategoryId = 1,
                    isVisible = true,
                    id = 11,
                    name = "클렌저",
                    isSelected = false
                ),
                SecondCategoryUI(
                    firstCategoryId = 1,
                    isVisible = true,
                    id = 12,
                    name = "토너/미스트",
                    isSelected = true
                ),
                SecondCategoryUI(
                    firstCategoryId = 1,
                    isVisible = true,
                    id = 13,
                    name = "에센스/세럼",
                    isSelected = false
                ),
                SecondCategoryUI(
                    firstCategoryId = 2,
                    isVisible = false,
                    id = 15,
                    name = "립스틱",
                    isSelected = false
                )
            )
        ),
        onEvent = {

        }
    )
}

@Preview
@Composable
fun PreviewBottomSheetFirstCategoryItem() {
    GlowpickTheme {
        // Wrapped in GlowpickTheme so GlowpickTheme.typography resolves inside the item.
        BottomSheetFirstCategoryItem(
            ui = FirstCategoryUI(
                id = 1L,
                name = "스킨케어",
                isSelected = true
            ),
            onEvent = {

            }
        )
    }
}

@Preview
@Composable
fun PreviewBottomSheetSecondCategoryItem() {
    GlowpickTheme {
        // Shows a selected row, so both the bold text and the chevron appear.
        BottomSheetSecondCategoryItem(
            ui = SecondCategoryUI(
                firstCategoryId = 1L,
                isVisible = true,
                id = 12L,
                name = "토너/미스트",
                isSelected = true
            ),
            onEvent = {

            }
        )
    }
}
