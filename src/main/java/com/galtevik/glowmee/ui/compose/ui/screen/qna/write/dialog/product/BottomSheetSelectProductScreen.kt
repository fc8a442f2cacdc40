/*
 * Renders a product search-and-select bottom sheet in Compose, driven by a view model. The public
 * BottomSheetSelectProductScreen collects the view model's UI state and, on Success, builds a
 * Scaffold with a header bar, a search field, a bottom bar of selected products and a paged result
 * list. Every user action goes up as a BottomSheetSelectProductEvent to viewModel::onEvent, and
 * each emission from the view model's effect flow pops the navigation back stack. The selected
 * products come down as a plain list, and each result row is marked selected by matching ids
 * against it. The paging refresh state, the query and the typing flag together decide whether the
 * list shows an overlay for loading, error or no results.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import coil.compose.AsyncImage
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.model.qna.write.ProductEvent
import com.galtevik.glowmee.model.qna.write.ProductListItem
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.glowRed
import com.galtevik.glowmee.ui.compose.theme.glowViolet
import com.galtevik.glowmee.ui.compose.theme.greyLight03
import com.galtevik.glowmee.ui.compose.theme.greyLight05
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.theme.greyLight07
import com.galtevik.glowmee.ui.compose.theme.highLightGlowRed
import com.galtevik.glowmee.ui.compose.theme.highLightGlowViolet
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.theme.secondaryLight
import com.galtevik.glowmee.ui.compose.theme.starRed
import com.galtevik.glowmee.ui.compose.theme.tertiaryLight
import com.galtevik.glowmee.ui.compose.ui.common.Badge
import com.galtevik.glowmee.ui.compose.ui.common.empty.SearchResultEmptyUI
import com.galtevik.glowmee.ui.compose.ui.common.error.TempErrorUI
import com.galtevik.glowmee.ui.compose.ui.common.image.PlaceholderAsyncImage
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingItem
import com.galtevik.glowmee.ui.compose.ui.common.shadow.qnaBottomBarShadow
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.ui.header.title
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetProductSearch
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.icon
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.isVisible
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.searchIconRes
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.compose.util.highlightQuery
import com.galtevik.glowmee.ui.utils.TextUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Preview of the loading placeholder inside the app theme.
 */
@Preview
@Composable
fun PreviewBottomSheetSelectProductLoadingScreen() {
    GlowpickTheme {
        BottomSheetSelectProductLoadingUI()
    }
}

/**
 * Loading placeholder shown over the result list: a 12dp top gap, then the shared LoadingItem, so
 * the indicator sits just under the search field.
 */
@Composable
fun BottomSheetSelectProductLoadingUI(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        Spacer(modifier = Modifier.height(12.dp))
        LoadingItem(Modifier)
    }
}

/**
 * Wraps the paged list with state overlays. ProductList is always drawn, and an overlay is added
 * on top only while no items are loaded. Loading shows the spinner only for a non-empty query.
 * Error shows TempErrorUI with retry, whatever the query. NotLoading with a non-empty query shows
 * the empty-result UI, or the spinner while isTyping is true. For example, query "lip", zero
 * items, NotLoading and isTyping true gives the spinner and not "no results". An empty query adds
 * no overlay.
 */
@Composable
fun BottomSheetSelectProductList(
    searchQuery: String,
    isTyping: Boolean,
    searchProducts: Flow<PagingData<ProductListItem>>,
    modifier: Modifier = Modifier,
    onEvent: (BottomSheetSelectProductEvent) -> Unit = {},
    list: List<Product>
) {
    // Collecting here ties the paging flow to this composition. Only the refresh state is read, so
    // append and prepend states never produce an overlay.
    val lazyPagingItems = searchProducts.collectAsLazyPagingItems()
    val refreshState = lazyPagingItems.loadState.refresh
    Box(
        modifier = modifier.fillMaxSize()
    ) {
        ProductList(
            query = searchQuery,
            lazyPagingItems = lazyPagingItems,
            modifier = Modifier.fillMaxSize(),
            onEvent = onEvent,
            list = list
        )

        // Once any item is loaded, the refresh state is ignored, so a failed refresh with items
        // still present shows no error UI.
        if (lazyPagingItems.itemCount == 0) {
            when (refreshState) {
                is LoadState.Loading -> {
                    if (searchQuery.isNotEmpty()) {
                        BottomSheetSelectProductLoadingUI()
                    }
                }

                is LoadState.Error -> {
                    // Retry re-runs the failed load on the same LazyPagingItems, so the list
                    // refills in place without a new flow.
                    TempErrorUI(Modifier.fillMaxSize(), refreshState.error) {
                        lazyPagingItems.retry()
                    }
                }

                is LoadState.NotLoading -> {
                    if (searchQuery.isNotEmpty()) {
                        if (!isTyping) {
                            BottomSheetSearchProductEmptyUI(
                                modifier = Modifier.fillMaxSize(),
                                onEvent = onEvent
                            )
                        } else {
                            BottomSheetSelectProductLoadingUI()
                        }
                    }
                }
            }
        }
    }
}

/**
 * 제품 리스트 아이템
 */
@Composable
fun ProductList(
    query: String,
    lazyPagingItems: LazyPagingItems<ProductListItem>,
    modifier: Modifier = Modifier,
    onEvent: (BottomSheetSelectProductEvent) -> Unit = {},
    list: List<Product>,
) {
    // Paged result list. Each row gets the current selection list so that a click event carries
    // both the selection and the clicked product. The view model decides what to do with that
    // pair.
    val listState = rememberLazyListState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Hide the keyboard while the list is being scrolled
    LaunchedEffect(listState.isScrollInProgress) {
        if (listState.isScrollInProgress) {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }

    LazyColumn(
        modifier = modifier,
        state = listState
    ) {
        // Keys come from product.id, so ids must be unique across all loaded pages, since
        // LazyColumn rejects duplicate keys. Every row shares one content type, which lets Compose
        // reuse row layouts freely.
        items(
            count = lazyPagingItems.itemCount,
            key = lazyPagingItems.itemKey { it.product.id },
            contentType = lazyPagingItems.itemContentType { Product::class }
        ) { index ->
            val item = lazyPagingItems[index]
            // Indexing into lazyPagingItems also tells Paging which position is being viewed,
            // which is what triggers loading further pages. A null slot draws no product row but
            // still gets a divider.
            if (item != null) {
                // After reporting the click, focus and the keyboard are dropped so the result list
                // is not hidden by the keyboard. isSelected is a linear id scan of the selection
                // list for each visible row.
                ProductItem(
                    query = query,
                    item = item,
                    onClick = {
                        onEvent(
                            BottomSheetSelectProductEvent.OnClickProductItem(
                                list,
                                it
                            )
                        )
                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    },
                    isSelected = list.any { it.id == item.product.id }
                )
            }
            // A divider is drawn under every row except the last. With 3 items, dividers follow
            // indices 0 and 1 only.
            if (index < lazyPagingItems.itemCount - 1) {
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    thickness = 1.dp,
                    color = greyLight06
                )
            }
        }
    }
}

/**
 * One result row, 118dp tall, split by weights 80:236:48 (total 364) into thumbnail, text column
 * and selection icon. For example, a 364dp-wide content area gives 80dp, 236dp and 48dp. isEvent
 * swaps the remote thumbnail for a fixed drawable. It defaults to false, and ProductList does not
 * pass it.
 */
@Composable
fun ProductItem(
    query: String,
    item: ProductListItem,
    modifier: Modifier = Modifier,
    onClick: (Product) -> Unit,
    isEvent: Boolean = false,
    isSelected: Boolean
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableWithoutRipple {
                // The whole row is the tap target and passes back the Product, not the wrapper
                // with rating and event.
                onClick(item.product)
            }
            .height(118.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.weight(80f),
            contentAlignment = Alignment.Center
        ) {
            if (isEvent) {
                Image(
                    painter = painterResource(R.drawable.adpreview_img),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    contentScale = ContentScale.Crop
                )
            } else {
                PlaceholderAsyncImage(
                    Modifier.size(64.dp),
                    item.product.imageUrl,
                    ContentScale.Crop
                )
            }
        }

        Column(
            modifier = Modifier
                .weight(236f)
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // Brand and product names are each passed through highlightQuery with the current
            // query and glowRed. Each is limited to one line with an ellipsis.
            Text(
                text = item.product.brandName.highlightQuery(query, glowRed),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = GlowpickTheme.typography.body1.copy(color = secondaryLight)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = item.product.name.highlightQuery(query, glowRed),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = GlowpickTheme.typography.body1
            )
            Row(
                modifier = Modifier.padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.icon_filled_star_medium),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = starRed
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The rating is rounded to two decimals with the default locale. For example,
                // 4.4433333 becomes "4.44" and 4.44666 becomes "4.45". On locales that use a comma
                // separator, this prints "4,44".
                Text(
                    text = String.format("%.2f", item.rating),
                    style = GlowpickTheme.typography.footnote.copy(color = secondaryLight)
                )
                Spacer(modifier = Modifier.width(4.dp))
                // The review count is formatted by TextUtil.toNumFormat and appended to a fixed
                // label. It gets a 4dp start padding on top of the 4dp spacer before it.
                Text(
                    text = "· 리뷰 " + TextUtil.toNumFormat(item.reviewCount),
                    modifier = Modifier.padding(start = 4.dp),
                    color = tertiaryLight,
                    style = GlowpickTheme.typography.caption2
                )
            }
            // The event line appears only when the item carries an event. The property is read
            // again with !! after the null check rather than through a local value.
            if (item.event != null) {
                Spacer(modifier = Modifier.height(8.dp))
                EventDivisionSection(
                    isGlowVioletColorSet = item.event!!.division,
                    title = item.event!!.title
                )
            }
        }
        Column(
            modifier = Modifier.weight(48f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // icon(isSelected) picks the drawable for the two selection states. Color.Unspecified
            // keeps the vector's own colors instead of tinting it.
            Icon(
                imageVector = ImageVector.vectorResource(icon(isSelected)),
                contentDescription = "Selected Icon",
                modifier = Modifier.padding(12.dp),
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * Event label: a badge with a fixed word plus a one-line, ellipsized title. The boolean picks the
 * violet pair (highLightGlowViolet background, glowViolet text) when true, and the red pair
 * otherwise.
 */
@Composable
fun EventDivisionSection(
    modifier: Modifier = Modifier,
    isGlowVioletColorSet: Boolean,
    title: String
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val backgroundColor =
            if (isGlowVioletColorSet) highLightGlowViolet
            else highLightGlowRed

        val textColor =
            if (isGlowVioletColorSet) glowViolet
            else glowRed

        // Badge takes colors as Long, so the packed ULong value of each Compose Color is converted
        // with toLong.
        Badge(
            Modifier,
            backgroundColor.value.toLong(),
            "이벤트",
            GlowpickTheme.typography.caption2.bold(),
            textColor.value.toLong(),
            4f,
            4f,
            4f
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = title,
            color = secondaryLight,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = GlowpickTheme.typography.caption2
        )
    }
}

/**
 * Bottom bar listing the selected products, each with a delete button that reports the product id
 * through onEvent. The caller controls visibility, and the bar slides in and out with a fade.
 */
@Composable
fun BottomSheetSelectProductBottomBar(
    modifier: Modifier = Modifier,
    onEvent: (Int) -> Unit = {},
    visible: Boolean,
    ui: List<Product>
) {
    val listState = rememberLazyListState()

    // The effect is keyed on the first selected product's id. It re-runs when that id changes,
    // including going from empty to non-empty, and then scrolls to the last item. Going from [A]
    // to [A, B] keeps the key, so no scroll is started.
    LaunchedEffect(ui.firstOrNull()?.id) {
        if (ui.isNotEmpty()) {
            listState.animateScrollToItem(ui.lastIndex)
        }
    }

    // The offset lambdas receive the content's full height, so the bar enters from fully below and
    // exits the same way.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
        exit = slideOutVertically(targetOffsetY = { it }) + fadeOut()
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .qnaBottomBarShadow()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(greyLight06)
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(greyLight07)
            ) {
                Spacer(modifier = Modifier.height(12.dp))
                // The counter shows the current size against a fixed 5, such as "(2/5)". This
                // composable does not limit the list size itself.
                Text(
                    text = "선택한 제품(${ui.size}/5)",
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = secondaryLight,
                    style = GlowpickTheme.typography.caption1.bold()
                )
                Spacer(modifier = Modifier.height(12.dp))
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp),
                    state = listState
                ) {
                    // The index is ignored and no key is given, so rows are tracked by position in
                    // the selection list.
                    itemsIndexed(ui) { _, item ->
                        BottomBarProductItem(
                            product = item,
                            onClick = { onEvent(it) }
                        )
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/**
 * One chip in the bottom bar: thumbnail, brand and name, and a delete target. Only the 44dp delete
 * box is clickable, and it reports product.id rather than the Product.
 */
@Composable
fun BottomBarProductItem(
    product: Product,
    onClick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(horizontal = 0.dp, vertical = 0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The border is drawn before the clip, and the white background sits under the crop-scaled
        // image for transparent pictures.
        AsyncImage(
            model = product.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .size(46.dp)
                .border(width = 1.dp, color = greyLight06, shape = RoundedCornerShape(4.dp))
                .clip(RoundedCornerShape(4.dp))
                .background(Color.White),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            Text(
                text = product.brandName,
                color = secondaryLight,
                style = GlowpickTheme.typography.caption2
            )

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text = product.name,
                color = primaryLight,
                style = GlowpickTheme.typography.caption1
            )
        }
        Box(
            modifier = Modifier
                .size(44.dp)
                .clickableWithoutRipple { onClick(product.id) },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_outlined_delete),
                contentDescription = "Remove Selected Product",
                tint = greyLight03
            )
        }
    }
}

/**
 * 제품 등록 버튼
 */
@Composable
fun RegisterProductButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // Pill-shaped button with a fixed 148x47dp size and glowRed fill, showing the given text
    // followed by a chevron. The whole surface triggers onClick with no ripple.
    Surface(
        modifier = modifier
            .width(148.dp)
            .height(47.dp)
            .clickableWithoutRipple { onClick() },
        shape = CircleShape,
        color = glowRed
    ) {
        Box(
            contentAlignment = Alignment.Center
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = text,
                    color = Color.White,
                    style = GlowpickTheme.typography.body2
                )
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_outlined_chevron_right),
                    contentDescription = "Arrow Right Icon",
                    modifier = Modifier.padding(start = 4.dp),
                    tint = Color.White
                )
            }
        }
    }
}


/**
 * 제품 검색 창
 */
@Composable
private fun BottomSheetSearchProductUI(
    modifier: Modifier = Modifier,
    ui: BottomSheetSelectProductTypeUI,
    onEvent: (BottomSheetSelectProductEvent) -> Unit
) {
    // Search area: a full-width divider above the search field, which is fed from ui.search.
    Column(
        modifier = modifier
    ) {
        Divider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = greyLight05
        )
        BottomSheetSearchUI(
            search = ui.search,
            onEvent = onEvent
        )
    }
}

@Composable
fun BottomSheetSearchProductEmptyUI(
    modifier: Modifier = Modifier,
    onEvent: (BottomSheetSelectProductEvent) -> Unit = {}
) {
    // Centers the shared empty-result UI in all the space it is given.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SearchResultEmptyUI(Modifier)
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewBottomSheetSearchProductEmptyUI() {
    // Preview of the empty-result state.
    GlowpickTheme {
        BottomSheetSearchProductEmptyUI(
            onEvent = {}
        )
    }
}

/**
 * Search text field. Its own TextFieldValue (text plus cursor and selection) survives
 * recomposition and saved-state restore. The value is seeded from search.query only when it is
 * first created, so later state changes do not overwrite typing. The clear action is the only path
 * that resets it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BottomSheetSearchUI(
    modifier: Modifier = Modifier,
    search: BottomSheetProductSearch,
    onEvent: (BottomSheetSelectProductEvent) -> Unit,
) {
    var value by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(
            TextFieldValue(
                text = search.query,
            )
        )
    }

    val focusRequester = remember { FocusRequester() }
    // isImeVisible is read during composition. The effect below starts once and uses the value
    // from that first composition.
    val isImeVisible = WindowInsets.isImeVisible

    // Request focus, after a short delay when the keyboard is not shown yet
    LaunchedEffect(Unit) {
        if (isImeVisible) {
            focusRequester.requestFocus()
        } else {
            // When the keyboard is not yet open, focus is requested only after 300 ms rather than
            // immediately.
            delay(300)
            focusRequester.requestFocus()
        }
    }

    Row(
        modifier = modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .clip(shape = RoundedCornerShape(8.dp))
            .background(color = greyLight06),
        verticalAlignment = Alignment.CenterVertically
    ) {
        BasicTextField(
            value = value,
            onValueChange = {
                val textChanged = it.text != value.text
                value = it
                if (textChanged) {
                    // Only text edits reach the view model. Cursor moves or selection changes
                    // update the local value silently, so typing "a" and then moving the cursor
                    // sends one SearchProduct("a").
                    onEvent(BottomSheetSelectProductEvent.SearchProduct(it.text))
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
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The hint is a string resource id from the search state and shows only while
                    // the local text is empty. innerTextField is still drawn, so the cursor stays
                    // visible over the hint.
                    if (value.text.isEmpty()) {
                        Text(
                            text = stringResource(search.hint),
                            color = tertiaryLight,
                            style = GlowpickTheme.typography.body2
                        )
                    }
                    innerTextField()
                }
            }
        )
        // searchIconRes(search) picks the icon from the search state. The clear action checks
        // search.query from the view model, not the local text. When it fires, it empties the
        // local field first and then sends OnClickDeleteQueryButton.
        Icon(
            imageVector = ImageVector.vectorResource(searchIconRes(search)),
            contentDescription = "Search Icon",
            modifier = Modifier
                .padding(end = 16.dp)
                .clickableWithoutRipple {
                    if (search.query.isNotEmpty()) {
                        value = TextFieldValue("")
                        onEvent(BottomSheetSelectProductEvent.OnClickDeleteQueryButton)
                    }
                },
            tint = Color.Unspecified
        )
    }
}


/**
 * 최상단 섹션
 */
@Composable
fun BottomSheetSelectProductScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: BottomSheetSelectProductViewModel,
) {
    // Entry point bound to the view model. The state is collected with lifecycle awareness, so
    // updates stop while the screen is below STARTED.
    val uiStateFlowLifecycleAware by viewModel.uiState.collectAsStateWithLifecycle()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Every effect emission pops the back stack, whatever its value. flowWithLifecycle collects
    // only while the lifecycle is at least STARTED, and the collector restarts if the view model
    // or lifecycle owner changes.
    LaunchedEffect(viewModel, lifecycleOwner) {
        viewModel.effect
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect {
                navController.popBackStack()
            }
    }
    // None draws nothing, not even the scaffold or header.
    when (uiStateFlowLifecycleAware) {
        is BottomSheetSelectProductUiState.None -> {
            // Nothing to render
        }

        is BottomSheetSelectProductUiState.Success -> {
            // A delegated property cannot be smart-cast, so the Success state is cast explicitly
            // here and again inside the content lambda.
            val ui = (uiStateFlowLifecycleAware as BottomSheetSelectProductUiState.Success).ui
            // The content lambda ignores the Modifier the scaffold passes in and gives the list a
            // fresh Modifier. It reads the search query, typing flag and selection from the same
            // ui snapshot.
            BottomSheetSelectProductScreen(
                modifier = modifier,
                ui = ui,
                onEvent = viewModel::onEvent
            ) { _ ->
                val searchProducts =
                    (uiStateFlowLifecycleAware as BottomSheetSelectProductUiState.Success).searchProducts
                BottomSheetSelectProductList(
                    searchProducts = searchProducts,
                    searchQuery = ui.search.query,
                    isTyping = ui.search.isTyping,
                    list = ui.selectedProductList,
                    onEvent = viewModel::onEvent,
                    modifier = Modifier
                )
            }
        }
    }
}

/**
 * Scaffold layout shared by the live screen and its preview. Close always sends
 * OnClickCloseButton. Done sends OnClickSubmitButton only while header.trailingButtonEnabled is
 * true, and other buttons are ignored. Bottom-bar deletes are wrapped into
 * OnClickDeleteProductItem(id). The content column takes the scaffold padding so the list ends
 * above the bottom bar, and isVisible(selectedProductList) decides whether that bar is shown.
 */
@Composable
private fun BottomSheetSelectProductScreen(
    modifier: Modifier = Modifier,
    ui: BottomSheetSelectProductTypeUI,
    onEvent: (BottomSheetSelectProductEvent) -> Unit,
    content: @Composable (Modifier) -> Unit
) {
    Scaffold(
        modifier = modifier,
        // Render header content from UI state
        topBar = {
            AppNavBar(
                state = AppNavBarUiState.BottomSheetSelect(
                    title(ui.header),
                    ui.header.trailingButtonEnabled
                ),
                modifier = modifier,
                onClick = { button ->
                    when {
                        // Handle icon button click (e.g., close icon)
                        button is Button.IconButton.Close -> onEvent(
                            BottomSheetSelectProductEvent.OnClickCloseButton
                        )

                        // Handle text button click (e.g., save text)
                        button is Button.TextButton.Done && ui.header.trailingButtonEnabled -> onEvent(
                            BottomSheetSelectProductEvent.OnClickSubmitButton
                        )
                    }
                }
            )
        },
        bottomBar = {
            BottomSheetSelectProductBottomBar(
                ui = ui.selectedProductList,
                visible = isVisible(ui.selectedProductList),
                onEvent = { id ->
                    onEvent(BottomSheetSelectProductEvent.OnClickDeleteProductItem(id))
                }
            )
        },
        containerColor = Color.White
    ) { paddingValues ->
        Column(
            modifier = Modifier.padding(paddingValues)
        ) {
            BottomSheetSearchProductUI(
                modifier = Modifier,
                ui = ui,
                onEvent = onEvent
            )
            Spacer(modifier = Modifier.height(12.dp))

            // Render content based on UI state
            content(Modifier)
        }
    }
}

/**
 * Full-screen preview with a static one-page flow of three results. The product with id 2 is in
 * the selection list, so its row shows the selected icon. The first and third results carry events
 * with the violet and red color sets, and the second has none.
 */
@Preview(showBackground = true)
@Composable
fun PreviewBottomSheetSelectProductScreen() {
    val uiState = BottomSheetSelectProductTypeUI(
        header = AppNavBarUiState.BottomSheetSelect("제품 검색", false),
        search = BottomSheetProductSearch(
            query = "제품명",
            hint = R.string.select_product_max,
        ),
        selectedProductList = listOf(
            Product(
                id = 2,
                brandName = "브랜드명 222222222 길게나오는상황 테스트요옹^^!!!!",
                name = "제품명 2222222 길게나오는상황 테스트요옹^^",
                imageUrl = "url2"
            )
        ),
    )
    // PagingData.from gives fixed data with a NotLoading refresh state and three items, so the
    // list shows no overlay.
    val searchProducts = flow {
        emit(
            PagingData.from(
                listOf(
                    ProductListItem(
                        Product(1, "BRAND NAME 1", "제품명 1", "url1"),
                        4.4433333,
                        1000,
                        ProductEvent(true, "1+1 이벤트 중!")
                    ),
                    ProductListItem(
                        Product(
                            2,
                            "브랜드명 222222222 길게나오는상황 테스트요옹^^!!!!",
                            "제품명 2222222 길게나오는상황 테스트요옹^^",
                            "url2"
                        ),
                        4.44666,
                        1000,
                        null
                    ),
                    ProductListItem(
                        Product(3, "제품명 3", "제품명 3", "url3"),
                        4.44333333,
                        1000,
                        ProductEvent(false, "1+1 이벤트 중!")
                    )
                )
            )
        )
    }
    GlowpickTheme {
        BottomSheetSelectProductScreen(
            onEvent = {}, ui = uiState
        ) { _ ->
            BottomSheetSelectProductList(
                searchQuery = uiState.search.query,
                isTyping = false,
                searchProducts = searchProducts,
                onEvent = {},
                list = uiState.selectedProductList
            )
        }
    }
}

/**
 * Preview of one result row with an empty query and a violet event badge, not selected.
 */
@Preview(showBackground = true)
@Composable
fun PreviewProductItem() {
    GlowpickTheme {
        ProductItem(
            query = "",
            item =
                ProductListItem(
                    product = Product(
                        id = 1,
                        brandName = "BRAND NAME 1",
                        name = "제품명 1",
                        imageUrl = "url1"
                    ),
                    rating = 4.4433333,
                    reviewCount = 1000,
                    event = ProductEvent(true, "1+1 이벤트 중!")
                ),
            onClick = {},
            isSelected = false
        )
    }
}
