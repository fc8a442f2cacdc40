/*
 * Renders a product search screen used while writing a review: a top bar with a close button, a
 * single-line search field, and a paged list of matching products. ReviewWriteSearchScreen
 * collects the view model's uiState and, for Success, places the search field and the product list
 * inside a Scaffold. Text edits, product taps, the close button and the clear icon all reach
 * viewModel.onEvent as ReviewWriteSearchEvent values. One-off effects from viewModel.effect open
 * one of two dialogs, and the dialog choices are also sent back as events. The list picks a
 * results, error, loading or empty view from the Paging refresh state, the query and the typing
 * flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.model.qna.write.ProductEvent
import com.galtevik.glowmee.model.qna.write.ProductListItem
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowViolet
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.HighLightGlowRed
import com.galtevik.glowmee.ui.compose.theme.HighLightGlowViolet
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.StarRed
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.common.Badge
import com.galtevik.glowmee.ui.compose.ui.common.empty.SearchResultEmptyUI
import com.galtevik.glowmee.ui.compose.ui.common.error.TempErrorUI
import com.galtevik.glowmee.ui.compose.ui.common.image.PlaceholderAsyncImage
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingItem
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetProductSearch
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUIKt
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.utils.TextUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Draws a small event badge followed by a one-line title that is ellipsized when too long.
 * division chooses the colour pair: true gives the violet background and text, and false gives the
 * red ones. Badge receives each colour as the Compose Color's packed value converted to Long.
 */
@Composable
private fun ReviewWriteEventDivisionSection(
    modifier: Modifier = Modifier,
    division: Boolean,
    title: String,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Badge(
            modifier = Modifier,
            backgroundColor = (if (division) HighLightGlowViolet else HighLightGlowRed).value.toLong(),
            text = "이벤트",
            textStyle = GlowpickTheme.typography.caption2.bold(),
            textColor = (if (division) GlowViolet else GlowRed).value.toLong(),
            horizontalPadding = 4f,
            verticalPadding = 4f,
            cornerRadius = 4f,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = title,
            color = SecondaryLight,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = GlowpickTheme.typography.caption2,
        )
    }
}

/**
 * Draws one search result as a fixed 118dp row: a thumbnail in an 80dp box, the brand and product
 * name, the star rating, the review count, and an optional event line. The clickable modifier
 * comes before height and padding, so the whole row, including its 16dp side padding, reports the
 * tap as the row's Product. showImage defaults to false, which loads product.imageUrl. The
 * previews pass true.
 */
@Composable
private fun ReviewWriteProductItem(
    query: String,
    item: ProductListItem,
    modifier: Modifier = Modifier,
    onClick: (Product) -> Unit,
    showImage: Boolean = false,
) {
    val product = item.product
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableWithoutRipple { onClick(product) }
            .height(118.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.width(80.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A bundled image stands in for the remote one
            if (showImage) {
                Image(
                    painter = painterResource(id = R.drawable.adpreview_img),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    contentScale = ContentScale.Fit,
                )
            } else {
                PlaceholderAsyncImage(
                    modifier = Modifier.size(64.dp),
                    url = product.imageUrl,
                    contentScale = ContentScale.Fit,
                )
            }
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            // Brand and name are each passed through highlightQuery with the current query and
            // GlowRed, so each title depends on both the product and what the user has typed.
            Text(
                text = product.brandName.highlightQuery(query, GlowRed),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = GlowpickTheme.typography.body1.copy(color = SecondaryLight),
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = product.name.highlightQuery(query, GlowRed),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = GlowpickTheme.typography.body1,
            )
            Row(
                modifier = Modifier.padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_filled_star_medium),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = StarRed,
                )
                Spacer(Modifier.width(4.dp))
                // Two decimals are kept with the default locale's formatting. For example, a
                // rating of 4.4433333 shows as 4.44 and 4.44666 shows as 4.45.
                Text(
                    text = "%.2f".format(item.rating),
                    style = GlowpickTheme.typography.footnote.copy(color = SecondaryLight),
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = "· 리뷰 ${TextUtil.toNumFormat(item.reviewCount)}",
                    color = TertiaryLight,
                    style = GlowpickTheme.typography.caption2,
                )
            }
            // The spacer sits inside the let, so a product without an event adds no extra gap
            // below the rating row.
            item.event?.let { event ->
                Spacer(Modifier.height(8.dp))
                ReviewWriteEventDivisionSection(
                    division = event.division,
                    title = event.title,
                )
            }
        }
    }
}

/**
 * Shows the paged products in a LazyColumn and turns a tapped product into OnClickProductItem for
 * onClick. The list owns its own LazyListState. Both scrolling and tapping a product drop focus
 * and hide the soft keyboard, so the search field never keeps the keyboard open over the results.
 */
@Composable
private fun ReviewWriteProductList(
    query: String,
    productList: LazyPagingItems<ProductListItem>,
    modifier: Modifier = Modifier,
    onClick: (ReviewWriteSearchEvent) -> Unit = {},
) {
    val listState = rememberLazyListState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Hide the keyboard once the list starts scrolling
    LaunchedEffect(listState.isScrollInProgress) {
        if (listState.isScrollInProgress) {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }

    LazyColumn(
        modifier = modifier,
        state = listState,
    ) {
        // Keys come from product.id, so duplicate ids in the paged data would break the
        // LazyColumn's unique-key rule. Every row shares one content type, which lets Compose
        // reuse row layouts.
        items(
            count = productList.itemCount,
            key = productList.itemKey { it.product.id },
            contentType = productList.itemContentType { Product::class },
        ) { index ->
            productList[index]?.let {
                ReviewWriteProductItem(
                    query = query,
                    item = it,
                    onClick = { product ->
                        onClick(ReviewWriteSearchEvent.OnClickProductItem(product))
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    },
                )
            }
            // A divider follows every index except the last. With three items, only indices 0 and
            // 1 are followed by one.
            if (index < productList.itemCount - 1) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    thickness = 1.dp,
                    color = GreyLight06,
                )
            }
        }
    }
}

/**
 * Centres the shared search-result empty view in all the space it is given.
 */
@Composable
private fun ReviewWriteSearchProductEmptyUI(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SearchResultEmptyUI(modifier = Modifier)
    }
}

/**
 * Collects the paging flow and layers a status view over the list, but only while the list holds
 * no items. If items already exist, they stay visible during a refresh instead of being replaced.
 * An empty query shows nothing for the loading and not-loading states, so a blank field leaves an
 * empty area.
 */
@Composable
private fun ReviewWriteSearchProductList(
    query: String,
    isTyping: Boolean,
    searchProducts: Flow<PagingData<ProductListItem>>,
    modifier: Modifier = Modifier,
    onEvent: (ReviewWriteSearchEvent) -> Unit = {},
) {
    val productList = searchProducts.collectAsLazyPagingItems()
    val refreshState = productList.loadState.refresh

    Box(modifier = modifier.fillMaxSize()) {
        ReviewWriteProductList(
            query = query,
            productList = productList,
            modifier = Modifier.fillMaxSize(),
            onClick = onEvent,
        )
        if (productList.itemCount == 0) {
            // Example: with the query "cream" and zero items, an Error shows TempErrorUI whose
            // retry calls productList.retry(). Loading shows the spinner. NotLoading shows the
            // empty view once isTyping is false, and still shows the spinner while isTyping is
            // true, so "no results" never appears during typing.
            when (refreshState) {
                is LoadState.Error -> {
                    TempErrorUI(
                        modifier = Modifier.fillMaxSize(),
                        throwable = refreshState.error,
                        onRetry = {
                            productList.retry()
                        }
                    )
                }

                is LoadState.Loading -> {
                    if (query.isNotEmpty()) {
                        ReviewWriteSearchProductLoadingUI()
                    }
                }

                is LoadState.NotLoading -> {
                    if (query.isNotEmpty()) {
                        if (!isTyping) {
                            ReviewWriteSearchProductEmptyUI(modifier = Modifier.fillMaxSize())
                        } else {
                            ReviewWriteSearchProductLoadingUI()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Adds 12dp of space above the shared LoadingItem. The Column exists only to stack the two.
 */
@Composable
private fun ReviewWriteSearchProductLoadingUI(
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Spacer(Modifier.height(12.dp))
        LoadingItem(modifier = Modifier)
    }
}

/**
 * Puts a full-width grey divider above the search field, separating it from the top bar.
 */
@Composable
private fun ReviewWriteSearchProductUI(
    modifier: Modifier = Modifier,
    search: BottomSheetProductSearch,
    onEvent: (ReviewWriteSearchEvent) -> Unit,
) {
    Column(modifier = modifier) {
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = GreyLight05,
        )
        ReviewWriteSearchUI(
            search = search,
            onEvent = onEvent,
        )
    }
}

/**
 * Public entry point. It collects uiState, listens for effects, shows the two dialogs when
 * requested, and renders the Success layout with the paging list as its content. In the None
 * state, nothing but the dialogs can appear.
 */
@Composable
fun ReviewWriteSearchScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: ReviewWriteSearchViewModel,
) {
    val uiState by viewModel.uiState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Each dialog has a plain flag that decides whether GlowpickDialog is composed, plus a
    // separate MutableState that is handed to the dialog itself. An effect sets both to true. The
    // button callbacks shown here clear only the flag.
    var alreadyWroteDialog by remember { mutableStateOf(false) }
    val alreadyWroteDialogState = remember { mutableStateOf(false) }
    var tempDraftDialog by remember { mutableStateOf(false) }
    val tempDraftDialogState = remember { mutableStateOf(false) }

    // flowWithLifecycle only collects while the lifecycle is at least STARTED. The effect restarts
    // if the view model or the lifecycle owner changes. Effect types other than the two dialogs
    // are ignored here.
    LaunchedEffect(viewModel, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle).collect {
            when (it) {
                is ReviewWriteSearchEffect.ShowAlreadyWroteDialog -> {
                    alreadyWroteDialog = true
                    alreadyWroteDialogState.value = true
                }

                is ReviewWriteSearchEffect.ShowTempDraftDialog -> {
                    tempDraftDialog = true
                    tempDraftDialogState.value = true
                }

                else -> Unit
            }
        }
    }
    if (alreadyWroteDialog) {
        GlowpickDialog(
            alreadyWroteDialogState,
            ModelGlowDialog(
                title = "",
                content = "이미 리뷰를 작성한 제품입니다.",
                positiveButton = "확인",
                negativeButton = null,
                onSuccess = { alreadyWroteDialog = false },
            )
        )
    }
    // Continuing sends OnClickTempDraftContinue and starting over sends OnClickTempDraftNewWrite.
    // Both first clear tempDraftDialog, so the dialog leaves the composition.
    if (tempDraftDialog) {
        GlowpickDialog(
            tempDraftDialogState,
            ModelGlowDialog(
                title = "",
                content = "작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?",
                positiveButton = "이어서 작성",
                negativeButton = "새로 작성",
                onSuccess = {
                    tempDraftDialog = false
                    viewModel.onEvent(ReviewWriteSearchEvent.OnClickTempDraftContinue)
                },
                onNegative = {
                    tempDraftDialog = false
                    viewModel.onEvent(ReviewWriteSearchEvent.OnClickTempDraftNewWrite)
                }
            )
        )
    }

    when (val state = uiState) {
        is ReviewWriteSearchUiState.Success -> {
            ReviewWriteSearchScreen(
                modifier = modifier,
                success = state,
                onEvent = viewModel::onEvent,
            ) {
                // The list reads query and isTyping from the view model's search state, not from
                // the text field's local state.
                ReviewWriteSearchProductList(
                    query = state.search.query,
                    isTyping = state.search.isTyping,
                    searchProducts = state.searchProducts,
                    onEvent = viewModel::onEvent,
                )
            }
        }

        ReviewWriteSearchUiState.None -> Unit
    }
}

/**
 * Layout for the Success state. It has a white Scaffold whose top bar comes from success.header,
 * then the search section, a 12dp gap, and the content slot. Only the Close icon button produces
 * an event (OnClickClose), and other header buttons do nothing here. Because the content is a
 * slot, previews can inject fixed empty or loading views instead of a live paging list.
 */
@Composable
private fun ReviewWriteSearchScreen(
    modifier: Modifier = Modifier,
    success: ReviewWriteSearchUiState.Success,
    onEvent: (ReviewWriteSearchEvent) -> Unit,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            AppNavBar(success.header, modifier) { button ->
                if (button is Button.IconButton.Close) {
                    onEvent(ReviewWriteSearchEvent.OnClickClose)
                }
            }
        },
        containerColor = Color.White,
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            ReviewWriteSearchProductUI(
                search = success.search,
                onEvent = onEvent,
            )
            Spacer(Modifier.height(12.dp))
            content()
        }
    }
}

/**
 * Search field with a hint and a clear icon. The field keeps its own TextFieldValue and reports
 * each text change as SearchProduct. It asks for focus when it first appears. isImeVisible needs
 * the experimental layout opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ReviewWriteSearchUI(
    modifier: Modifier = Modifier,
    search: BottomSheetProductSearch,
    onEvent: (ReviewWriteSearchEvent) -> Unit
) {
    // TextFieldValue.Saver keeps both the text and the selection across recreation. search.query
    // seeds the field only on first composition, and later changes to search.query do not
    // overwrite what is in the field.
    var query by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(search.query))
    }
    val focusRequester = remember { FocusRequester() }
    // isImeVisible is read at composition time. Because LaunchedEffect(Unit) runs once, only the
    // value from the first composition decides whether focus is requested immediately or after 300
    // ms.
    val isImeVisible = WindowInsets.isImeVisible

    // Focus the field right away if the keyboard is already up, otherwise after a short delay
    LaunchedEffect(Unit) {
        if (isImeVisible) {
            focusRequester.requestFocus()
        } else {
            delay(300L)
            focusRequester.requestFocus()
        }
    }

    Row(
        modifier = modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(GreyLight06),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicTextField(
            value = query,
            onValueChange = {
                // Only text changes are reported; a cursor or selection move is kept too
                val textChanged = it.text != query.text
                query = it
                if (textChanged) {
                    // Example: typing "ab" after "a" sends SearchProduct("ab"). Moving the cursor
                    // within "ab" updates query but sends nothing.
                    onEvent(ReviewWriteSearchEvent.SearchProduct(it.text))
                }
            },
            modifier = Modifier
                .focusRequester(focusRequester)
                .height(44.dp)
                .padding(start = 16.dp, end = 16.dp)
                .wrapContentHeight()
                .weight(1f),
            textStyle = GlowpickTheme.typography.body2,
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // The hint is drawn in the same CenterStart box as the text. It depends on the
                    // local field, so it reappears as soon as the field is emptied.
                    if (query.text.isEmpty()) {
                        Text(
                            text = stringResource(id = search.hint),
                            color = TertiaryLight,
                            style = GlowpickTheme.typography.body2,
                        )
                    }
                    innerTextField()
                }
            },
        )
        // searchIconRes chooses the icon from the current search state. Color.Unspecified keeps
        // the vector's own colours.
        Icon(
            imageVector = ImageVector.vectorResource(id = BottomSheetSelectProductTypeUIKt.searchIconRes(search)),
            contentDescription = "Search Icon",
            modifier = Modifier
                .padding(end = 16.dp)
                .clickableWithoutRipple {
                    // The click only has an effect when the view model's search.query is
                    // non-empty. It then resets the local field to an empty value and sends
                    // OnClickDeleteQueryButton.
                    if (search.query.isNotEmpty()) {
                        query = TextFieldValue("")
                        onEvent(ReviewWriteSearchEvent.OnClickDeleteQueryButton)
                    }
                },
            tint = Color.Unspecified,
        )
    }
}

/**
 * Preview of the red badge variant, with division set to false.
 */
@Preview
@Composable
fun PreviewReviewWriteEventDivisionSection_Red() {
    GlowpickTheme {
        ReviewWriteEventDivisionSection(
            division = false,
            title = "특가 이벤트 중!",
        )
    }
}

/**
 * Preview of the violet badge variant, with division set to true.
 */
@Preview
@Composable
fun PreviewReviewWriteEventDivisionSection_Violet() {
    GlowpickTheme {
        ReviewWriteEventDivisionSection(
            division = true,
            title = "1+1 이벤트 중!",
        )
    }
}

/**
 * Preview of a result row without an event. The rating of 4.4433333 renders as 4.44, and showImage
 * uses the bundled image.
 */
@Preview
@Composable
fun PreviewReviewWriteProductItem_NoEvent() {
    GlowpickTheme {
        ReviewWriteProductItem(
            query = "수분크림",
            item = ProductListItem(
                Product(1, "BRAND NAME 1", "수분크림 1", "url1"),
                4.4433333,
                1000,
                null,
            ),
            onClick = {},
            showImage = true,
        )
    }
}

/**
 * Preview of a result row with a violet event line below the rating row.
 */
@Preview
@Composable
fun PreviewReviewWriteProductItem_WithEvent() {
    GlowpickTheme {
        ReviewWriteProductItem(
            query = "수분크림",
            item = ProductListItem(
                Product(1, "BRAND NAME 1", "수분크림 1", "url1"),
                4.4433333,
                1000,
                ProductEvent(true, "1+1 이벤트 중!"),
            ),
            onClick = {},
            showImage = true,
        )
    }
}

/**
 * Preview of the centred empty-result view.
 */
@Preview
@Composable
fun PreviewReviewWriteSearchProductEmptyUI() {
    GlowpickTheme {
        ReviewWriteSearchProductEmptyUI()
    }
}

/**
 * Preview of the loading indicator with its 12dp top gap.
 */
@Preview
@Composable
fun PreviewReviewWriteSearchProductLoadingUI() {
    GlowpickTheme {
        ReviewWriteSearchProductLoadingUI()
    }
}

/**
 * The content slot receives the empty view directly, so this preview bypasses the paging list and
 * its state checks.
 */
@Preview
@Composable
fun PreviewReviewWriteSearchScreen_Empty() {
    val ui = ReviewWriteSearchUiState.Success(
        header = AppNavBarUiState.BottomSheetClose("제품 검색"),
        search = BottomSheetProductSearch(query = "수분크림", hint = R.string.select_product_max),
        searchProducts = flowOf(PagingData.empty()),
    )
    GlowpickTheme {
        ReviewWriteSearchScreen(
            success = ui,
            onEvent = {},
        ) {
            ReviewWriteSearchProductEmptyUI()
        }
    }
}

/**
 * Same layout as the empty preview, with the spinner injected in place of the list.
 */
@Preview
@Composable
fun PreviewReviewWriteSearchScreen_Loading() {
    val ui = ReviewWriteSearchUiState.Success(
        header = AppNavBarUiState.BottomSheetClose("제품 검색"),
        search = BottomSheetProductSearch(query = "수분크림", hint = R.string.select_product_max),
        searchProducts = flowOf(PagingData.empty()),
    )
    GlowpickTheme {
        ReviewWriteSearchScreen(
            success = ui,
            onEvent = {},
        ) {
            ReviewWriteSearchProductLoadingUI()
        }
    }
}

/**
 * A one-emission flow of PagingData.from gives fixed data. Item 2 has long names to exercise the
 * one-line ellipsis. Items 1 and 3 show the violet and red event lines.
 */
@Preview
@Composable
fun PreviewReviewWriteSearchScreen_Results() {
    val ui = ReviewWriteSearchUiState.Success(
        header = AppNavBarUiState.BottomSheetClose("제품 검색"),
        search = BottomSheetProductSearch(query = "수분크림", hint = R.string.select_product_max),
        searchProducts = flow {
            emit(
                PagingData.from(
                    listOf(
                        ProductListItem(
                            Product(1, "BRAND NAME 1", "수분크림 1", "url1"),
                            4.4433333,
                            1000,
                            ProductEvent(true, "1+1 이벤트 중!"),
                        ),
                        ProductListItem(
                            Product(
                                2,
                                "브랜드명 222222222 길게나오는상황 테스트요옹^^!!!!",
                                "수분크림 2222222 길게나오는상황 테스트요옹^^",
                                "url2",
                            ),
                            4.44666,
                            1000,
                            null,
                        ),
                        ProductListItem(
                            Product(3, "제품명 3", "수분크림 3", "url3"),
                            4.44333333,
                            1000,
                            ProductEvent(false, "특가 이벤트 중!"),
                        ),
                    )
                )
            )
        },
    )
    GlowpickTheme {
        ReviewWriteSearchScreen(
            success = ui,
            onEvent = {},
        ) {
            // isTyping is false and three items exist, so the list shows rows and no status view
            // is layered over them.
            ReviewWriteSearchProductList(
                query = ui.search.query,
                isTyping = false,
                searchProducts = ui.searchProducts,
                onEvent = {},
            )
        }
    }
}

/**
 * With an empty query, the hint text shows and tapping the icon does nothing.
 */
@Preview
@Composable
fun PreviewReviewWriteSearchUI_EmptyQuery() {
    GlowpickTheme {
        ReviewWriteSearchUI(
            search = BottomSheetProductSearch(query = "", hint = R.string.select_product_max),
            onEvent = {},
        )
    }
}

/**
 * With a non-empty query, the field starts with that text and the icon's clear action is active.
 */
@Preview
@Composable
fun PreviewReviewWriteSearchUI_WithQuery() {
    GlowpickTheme {
        ReviewWriteSearchUI(
            search = BottomSheetProductSearch(query = "수분크림", hint = R.string.select_product_max),
            onEvent = {},
        )
    }
}
