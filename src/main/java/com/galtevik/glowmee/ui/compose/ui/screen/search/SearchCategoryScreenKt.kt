/*
 * Builds the search tab's category browser, a two-pane layout with first categories on the left
 * and each one's section of second categories on the right, with the two lists kept in step by
 * scroll position. The public SearchCategoryScreen collects the view model's UI state and one-off
 * effects. Clicks and header buttons go to viewModel.onEvent as events, and effects coming back
 * are turned into navigation calls. Only the Success state draws content: the ad banner, then
 * CategorySection. The previews and the private overload take plain data, so they render without a
 * view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.common.toAlarmWeb
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.compose.data.fake.TestSearchCategoryDataKt
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.common.adsection.AdSection
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.util.ComposableLifecycle
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.page.search.SearchFragmentDirections
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import kotlinx.coroutines.launch

/**
 * Sample state for the previews. Its ad id is 1, not 0, so CategorySection takes the branch that
 * also subtracts 75dp from the bottom padding.
 */
private val testUiState = SearchCategoryTypeUI(
    header = AppNavBarUiState.Main(Badge(true, 3)),
    ad = AdUIState(
        1L,
        "https://cdn.example/images/test/ad_test.png",
        AdType.NavCategoryBottomBanner,
        null
    ),
    category = TestSearchCategoryDataKt.testSearchCategoryData()
)

/**
 * Draws the two panes side by side; the left pane is 127dp wide and the right pane fills the rest.
 * Scrolling the right list reports and highlights the matching first category. Clicking a left
 * item jumps the right list to that section.
 */
@Composable
fun CategorySection(
    state: AdUIState?,
    categories: List<Category>,
    onClickFirstCategory: (FirstCategory) -> Unit,
    onClickSecondCategory: (SecondCategory) -> Unit
) {
    val rightListState = rememberLazyListState()
    val leftListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Read during composition, so a scroll that changes the first visible right item recomposes
    // this function and restarts the effect below.
    val rightIndex = rightListState.firstVisibleItemIndex
    // Set when the right list was scrolled by a click on the left list
    val fromLeft = remember { mutableStateOf(false) }

    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp.toFloat()

    // An empty category list or a null secondCategoryList counts as zero rows. Only
    // the first category's size feeds the padding below.
    val secondCategoryList = categories.firstOrNull()?.secondCategoryList.orEmpty()
    // Matches the 52dp section header in FirstSecondCategoryItem plus 54 per second-category row.
    // For example, 5 rows give 52 + 5 × 54 = 322.
    val secondCategoryListHeight = 52f + secondCategoryList.size * 54f

    // The fromLeft holder is the same remembered object on every pass, so only a change in
    // rightIndex restarts this effect. It also runs once on first composition.
    LaunchedEffect(rightIndex, fromLeft) {
        // getOrNull leaves an empty or shorter list with no callback instead of throwing.
        categories.getOrNull(rightIndex)?.let { onClickFirstCategory(it.firstCategoryItem) }

        // When the right list moved because of a left click, the left list already shows the
        // clicked item, so the flag is cleared and no scroll is started. Any other right-side
        // scroll brings the left list to the same index.
        if (fromLeft.value) {
            fromLeft.value = false
        } else {
            leftListState.animateScrollToItem(rightIndex)
        }
    }

    // After a resume, the next index change is treated as coming from the left, so the left list
    // is not animated for it.
    ComposableLifecycle { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            fromLeft.value = true
        }
    }

    Row(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier
                .width(127.dp)
                .fillMaxHeight()
                .background(GreyLight06),
            state = leftListState,
            contentPadding = PaddingValues(bottom = 57.dp)
        ) {
            // Each left row matches the right-list item with the same index, so index works as
            // both the category position and the scroll target.
            items(categories.size) { index ->
                FirstCategoryItem(item = categories[index].firstCategoryItem) {
                    onClickFirstCategory(categories[index].firstCategoryItem)
                    // scrollToItem suspends until the jump is done, and the flag is set after it.
                    // It is already true when the index change restarts the effect above.
                    coroutineScope.launch {
                        rightListState.scrollToItem(index)
                        fromLeft.value = true
                    }
                }
            }
        }

        // White fill here matches the background of a selected left item.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // Lets the last section scroll up to the top of the list
            val scrollBottomPadding = if (state?.id == 0L) {
                (screenHeight - secondCategoryListHeight - 64f).coerceAtLeast(0f).dp
            } else {
                (screenHeight - secondCategoryListHeight - 75f - 64f).coerceAtLeast(0f).dp
            }
            // The bottom padding comes from the first category's row count only, so sections of
            // another size may stop short of the top or scroll past it.
            LazyColumn(
                modifier = Modifier.background(Color.White),
                state = rightListState,
                contentPadding = PaddingValues(bottom = scrollBottomPadding)
            ) {
                items(categories.size) { index ->
                    FirstSecondCategoryItem(categories[index], onClickSecondCategory)
                }
            }
        }
    }
}

/**
 * A selected item gets the right pane's white background and bold text, which joins it visually to
 * the right side. Other items keep the grey of the left pane.
 */
@Composable
fun FirstCategoryItem(item: FirstCategory, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (item.isSelected) Color.White else GreyLight06
            )
            .clickableWithoutRipple(onClick)
            .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 20.dp)
    ) {
        Text(
            text = item.categoryName,
            style = if (item.isSelected) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
        )
        // New items get a 4dp red dot, with a 2dp gap after the name.
        if (item.isNew) {
            Spacer(Modifier.padding(start = 2.dp))
            Box(
                Modifier
                    .size(4.dp)
                    .clip(CircleShape)
                    .background(GlowRed)
            )
        }
    }
}

/**
 * One right-list entry holds the first category's 52dp title row followed by all its second
 * categories. A null secondCategoryList draws the title alone.
 */
@Composable
fun FirstSecondCategoryItem(item: Category, onClick: (SecondCategory) -> Unit) {
    Column {
        Row(
            modifier = Modifier
                .height(52.dp)
                .fillMaxWidth()
                .padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = item.firstCategoryItem.categoryName,
                style = GlowpickTheme.typography.heading1.bold(),
            )
        }

        item.secondCategoryList?.forEach {
            SecondCategoryItem(it, onClick)
        }
    }
}

/**
 * Previews the content without a view model, using testUiState and no-op callbacks.
 */
@Composable
@Preview(showBackground = true)
fun PreviewSearchCategoryScreen() {
    GlowpickTheme {
        SearchCategoryScreen(
            state = testUiState.ad,
            list = testUiState.category,
            onClickFirstCategory = {},
            onClickSecondCategory = {},
            onAdClick = {},
            isLogin = false
        )
    }
}

@Composable
@Preview(showBackground = true)
fun PreviewSearchCategoryScreen2() {
    GlowpickTheme {
        SearchCategoryHeader(main = testUiState.header)
    }
}

/**
 * Turns nav bar buttons into the three callbacks and draws a 1dp grey divider under the bar. Any
 * other button kind is ignored.
 */
@Composable
fun SearchCategoryHeader(
    main: AppNavBarUiState.Main,
    onLogoClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
    onAlarmClick: (Int) -> Unit = {}
) {
    Column {
        AppNavBar(main) { button ->
            when (button) {
                is Button.IconButton.Logo -> {
                    onLogoClick()
                }

                is Button.IconButton.Search -> {
                    onSearchClick()
                }

                is Button.IconButton.Alarm -> {
                    // Passes the badge count held in the given state at the moment of the click.
                    onAlarmClick(main.badge.badgeCount)
                }

                else -> Unit
            }
        }

        HorizontalDivider(thickness = 1.dp, color = GreyLight06)
    }
}

/**
 * Data flows one way: uiState drives the header and content, UI actions go to viewModel.onEvent,
 * and effects from the view model trigger navigation.
 */
@Composable
fun SearchCategoryScreen(
    navController: NavController,
    navUtils: NavUtils,
    fragment: Fragment,
    viewModel: SearchCategoryViewModel,
    isLogin: Boolean
) {
    val uiState by viewModel.uiState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // A delegated property cannot be smart-cast, hence the explicit cast. States other than
    // Success fall back to a header with a default Badge, so the top bar is drawn while loading or
    // after an error.
    val headerUi = if (uiState is SearchCategoryUiState.Success) {
        (uiState as SearchCategoryUiState.Success).ui.header
    } else {
        AppNavBarUiState.Main(badge = Badge())
    }

    // flowWithLifecycle collects only while the lifecycle is at least STARTED, so no navigation
    // runs while the screen is in the background. The collector restarts if the view model or
    // lifecycle owner changes.
    LaunchedEffect(viewModel, lifecycleOwner) {
        viewModel.effect
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect {
                when (it) {
                    is SearchCategoryEffect.NavigateToCategoryDetail -> {
                        // goToCategoryDetail navigates only while the current destination is
                        // nav_category; otherwise this effect does nothing.
                        goToCategoryDetail(navController, it.secondCategoryId)
                    }

                    is SearchCategoryEffect.NavigateToHome -> {
                        navController.navigate(NavGraphDirections.actionGlobalHome())
                    }

                    is SearchCategoryEffect.NavigateToSearchDirect -> {
                        navController.safeNavigate(
                            NavGraphDirections.actionGlobalSearchDirect()
                        )
                    }

                    is SearchCategoryEffect.NavigateToAlarm -> {
                        navController.toAlarmWeb()
                    }

                    is SearchCategoryEffect.NavigateToProductDetail -> {
                        navController.toProductDetail(it.productId)
                    }

                    is SearchCategoryEffect.NavigateToProcessMonthlyProductBanner -> {
                        navUtils.processMonthlyProductBanner(fragment, it.monthlyProduct)
                    }

                    else -> {}
                }
            }
    }

    Scaffold(
        topBar = {
            SearchCategoryHeader(
                main = headerUi,
                onLogoClick = { viewModel.onEvent(SearchCategoryEvent.OnClickHeaderLogo) },
                onSearchClick = { viewModel.onEvent(SearchCategoryEvent.OnClickHeaderSearch) },
                onAlarmClick = { viewModel.onEvent(SearchCategoryEvent.OnClickHeaderAlarm(it)) }
            )
        }
    ) { paddingValues ->
        when (uiState) {
            is SearchCategoryUiState.Success -> {
                // The Scaffold padding is passed on as the modifier so the content starts below
                // the top bar.
                val success = uiState as SearchCategoryUiState.Success
                SearchCategoryScreen(
                    state = success.ui.ad,
                    list = success.ui.category,
                    onClickFirstCategory = {
                        viewModel.onEvent(
                            SearchCategoryEvent.OnClickFirstCategory(it.id)
                        )
                    },
                    onClickSecondCategory = {
                        viewModel.onEvent(
                            SearchCategoryEvent
                                .OnClickSecondCategory(it.id)
                        )
                    },
                    onAdClick = {
                        viewModel.onEvent(
                            SearchCategoryEvent
                                .OnClickAd(it)
                        )
                    },
                    isLogin = isLogin,
                    modifier = Modifier.padding(paddingValues)
                )
            }

            is SearchCategoryUiState.Loading -> {}

            is SearchCategoryUiState.Error -> {}

            is SearchCategoryUiState.None -> Unit
        }
    }
}

/**
 * Same name as the public screen but different parameters, so calls are resolved by argument
 * types. The ad section sits above the category panes in one column.
 */
@Composable
private fun SearchCategoryScreen(
    state: AdUIState?,
    list: List<Category>,
    onClickFirstCategory: (FirstCategory) -> Unit,
    onClickSecondCategory: (SecondCategory) -> Unit,
    onAdClick: (AdUIState) -> Unit,
    isLogin: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // AdSection hands back a nullable ad, and only a non-null one reaches onAdClick.
        AdSection(state, { it?.let(onAdClick) }, isLogin)
        CategorySection(
            state = state,
            categories = list,
            onClickFirstCategory,
            onClickSecondCategory = onClickSecondCategory
        )
    }
}

/**
 * The whole padded row is clickable and reports this SecondCategory. The spacer's weight pushes
 * the chevron to the right edge.
 */
@Composable
fun SecondCategoryItem(item: SecondCategory, onClick: (SecondCategory) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableWithoutRipple { onClick(item) }
                .padding(horizontal = 16.dp, vertical = 19.dp)
        ) {
            Text(
                text = item.categoryName,
                style = GlowpickTheme.typography.body2,
            )
            if (item.isNew) {
                Box(
                    Modifier
                        .size(4.dp)
                        .clip(CircleShape)
                        .background(GlowRed)
                )
            }

            Spacer(Modifier.weight(1f))

            // The chevron is rotated 270 degrees and tinted. Its content description is the
            // category name plus a fixed Korean suffix.
            Image(
                painter = painterResource(R.drawable.ic_chevrons_down),
                contentDescription = "${item.categoryName}으로 이동",
                modifier = Modifier.graphicsLayer { rotationZ = 270f },
                colorFilter = ColorFilter.tint(PrimaryLight),
            )
        }
    }
}

/**
 * Does nothing when the controller is null or the current destination is not nav_category. The 2L
 * second argument is passed unchanged.
 */
fun goToCategoryDetail(navController: NavController?, categoryId: Long) {
    navController
        ?.takeIf {
            it.currentDestination?.id == R.id.nav_category
        }
        ?.safeNavigate(
            SearchFragmentDirections.actionSearchFragmentToCategoryDetailFragment(categoryId, 2L)
        )
}
