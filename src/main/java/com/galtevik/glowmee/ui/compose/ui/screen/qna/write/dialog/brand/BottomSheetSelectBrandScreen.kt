/*
 * Builds the brand-picker bottom sheet for writing a Q&A: a search field, a paged list of matching
 * brands, and a bottom bar showing the brands picked so far. The public
 * BottomSheetSelectBrandScreen reads uiState and effects from the view model. On Success it hands
 * the UI model to the private scaffold overload and passes BottomSheetSelectBrandList in as the
 * body. Every user action becomes a BottomSheetSelectBrandEvent sent to viewModel::onEvent. The
 * selection itself comes back only through ui.selectedBrandList; apart from the search field's
 * text, these composables keep no selection state of their own.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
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
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight03
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.GreyLight07
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.common.empty.SearchResultEmptyUI
import com.galtevik.glowmee.ui.compose.ui.common.error.TempErrorUI
import com.galtevik.glowmee.ui.compose.ui.common.image.PlaceholderAsyncImage
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingItem
import com.galtevik.glowmee.ui.compose.ui.common.shadow.qnaBottomBarShadow
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.ui.header.title
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetBrandSearch
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.isVisible
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.searchIconRes
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.icon
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.compose.util.highlightQuery
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Composable
fun BottomSheetSelectBrandScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: BottomSheetSelectBrandViewModel
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // screen keeps showing the last state it received while in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val lifecycleOwner = LocalLifecycleOwner.current

    // The effect is keyed on the view model and the lifecycle owner, so collection restarts if
    // either one is replaced. flowWithLifecycle pauses collection below STARTED, and each effect
    // that is collected goes to EffectCollector, built with this navController.
    LaunchedEffect(viewModel, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle).collect(EffectCollector(navController))
    }

    // In the None state nothing is drawn at all, not even the header or the search bar.
    when (state) {
        // 로딩 중
        is BottomSheetSelectBrandUiState.None -> {}
        // 로딩 끝
        is BottomSheetSelectBrandUiState.Success -> {
            // state is a delegated property, so Kotlin cannot smart-cast it after the is-check;
            // the explicit cast is needed here and again for searchBrands below.
            val ui = (state as BottomSheetSelectBrandUiState.Success).ui
            // The trailing lambda is the scaffold's content slot; the Modifier it receives is
            // ignored, and the list gets a plain Modifier instead.
            BottomSheetSelectBrandScreen(
                modifier = modifier,
                ui = ui,
                onEvent = viewModel::onEvent
            ) { _ ->
                // 브랜드 검색 결과 목록
                BottomSheetSelectBrandList(
                    query = ui.search.query,
                    isTyping = ui.search.isTyping,
                    searchBrands = (state as BottomSheetSelectBrandUiState.Success).searchBrands,
                    modifier = Modifier,
                    onEvent = viewModel::onEvent,
                    selectedBrandList = ui.selectedBrandList
                )
            }
        }
    }
}

/**
 * Lays out the header, the search bar, an injected content slot and the selected-brands bottom
 * bar. Every interaction is forwarded as an event, and nothing here changes ui directly.
 */
@Composable
private fun BottomSheetSelectBrandScreen(
    modifier: Modifier = Modifier,
    ui: BottomSheetSelectBrandTypeUI,
    onEvent: (BottomSheetSelectBrandEvent) -> Unit,
    content: @Composable (Modifier) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // 탭 시 포커스 해제 및 키보드 숨김 핸들러 (화면에 적용되지 않음)
    val handler = remember(focusManager, keyboardController) {
        PointerInputEventHandler {
            detectTapGestures(onTap = {
                focusManager.clearFocus()
                keyboardController?.hide()
            })
        }
    }

    // Scaffold padding keeps the content clear of the top bar and the bottom bar. When the bottom
    // bar hides through AnimatedVisibility, the padding shrinks with it.
    Scaffold(
        modifier = modifier,
        topBar = {
            // 네비게이션 바
            AppNavBar(
                AppNavBarUiState.BottomSheetSelect(
                    title(ui.header),
                    ui.header.trailingButtonEnabled
                ),
                modifier
            ) { button ->
                if (button is Button.IconButton.Close) {
                    // 브랜드 선택 바텀시트 닫기 버튼 클릭 이벤트
                    onEvent(BottomSheetSelectBrandEvent.OnClickCloseButton)
                } else if (button is Button.TextButton.Done) {
                    // The Done click is checked again against trailingButtonEnabled, so
                    // OnClickSubmitButton is sent only while the header says submitting is
                    // allowed, whatever AppNavBar reports.
                    if (ui.header.trailingButtonEnabled) {
                        // 선택한 브랜드 답변 작성 화면 반영 후 완료 버튼 이벤트
                        onEvent(BottomSheetSelectBrandEvent.OnClickSubmitButton)
                    }
                }
            }
        },
        bottomBar = {
            // 바텀 네비게이션 바 (현재 선택한 브랜드 목록)
            BottomSheetSelectBrandBottomBar(
                onRemove = { id ->
                    // 선택한 브랜드 삭제
                    onEvent(BottomSheetSelectBrandEvent.OnClickDeleteBrandItem(id))
                },
                visible = ui.selectedBrandList.isVisible(),
                ui = ui.selectedBrandList
            )
        },
        containerColor = Color.White
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // 브랜드 검색 UI
            BottomSheetSearchBrandUI(
                modifier = Modifier,
                ui = ui,
                onEvent = onEvent
            )
            // The content slot sits 12 dp below the search bar and takes the rest of the Column.
            Spacer(modifier = Modifier.height(12.dp))
            content(Modifier)
        }
    }
}

/**
 * Groups the top divider and the search bar; ui.search feeds the bar, and onEvent is passed
 * straight through.
 */
@Composable
private fun BottomSheetSearchBrandUI(
    modifier: Modifier = Modifier,
    ui: BottomSheetSelectBrandTypeUI,
    onEvent: (BottomSheetSelectBrandEvent) -> Unit
) {
    Column(modifier = modifier) {
        // 상단 구분선
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = GreyLight05
        )

        // 중간 브랜드 검색 바
        BottomSheetSearchUI(
            search = ui.search,
            onEvent = onEvent
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BottomSheetSearchUI(
    modifier: Modifier = Modifier,
    search: BottomSheetBrandSearch,
    onEvent: (BottomSheetSelectBrandEvent) -> Unit
) {
    // 텍스트 값 변경 시 새로고침 되도록 함
    var textFieldValue by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        // The initial value comes from search.query only on first composition. After that the
        // field keeps its own text and selection, and TextFieldValue.Saver restores them after
        // recreation. Later changes to search.query do not overwrite it; only the clear icon below
        // resets it.
        mutableStateOf(TextFieldValue(search.query))
    }

    val focusRequester = remember { FocusRequester() }
    // This value is read during composition, and LaunchedEffect(Unit) captures only the
    // first-composition value. A keyboard that opens or closes later does not change which focus
    // branch runs.
    val isImeVisible = WindowInsets.isImeVisible
    // Runs once on first composition; if the keyboard is hidden it waits 300 ms before requesting
    // focus. The focusRequester must stay attached to the text field below for this run.
    LaunchedEffect(Unit) {
        // 키보드가 활성화된 경우 즉시 포커스를 지정, 비활성화된 경우 애니메이션 대기 후 포커스를 지정
        if (isImeVisible) {
            // 브랜드 검색 EditText 자동 포커스
            focusRequester.requestFocus()
        } else {
            // 애니메이션되는 시간 동안 대기
            delay(300)

            // 키보드가 닫혀 있을 때만 포커스 요청
            focusRequester.requestFocus()
        }
    }

    // Rounded grey container; the text field takes all the width left over by the trailing icon
    // through weight(1f).
    Row(
        modifier = modifier
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp
            )
            .clip(RoundedCornerShape(8.dp))
            .background(color = GreyLight06),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 브랜드 검색 EditText
        BasicTextField(
            value = textFieldValue,
            onValueChange = { value ->
                val textChanged = value.text != textFieldValue.text
                textFieldValue = value
                if (textChanged) {
                    // 브랜드 검색 및 이벤트 전송
                    // Only edits that change the text are sent. A cursor or selection move alone
                    // updates the field but does not send SearchBrand.
                    onEvent(BottomSheetSelectBrandEvent.SearchBrand(value.text))
                }
            },
            modifier = Modifier
                .focusRequester(focusRequester)
                .height(44.dp)
                .padding(
                    start = 16.dp,
                    end = 16.dp
                )
                .wrapContentHeight()
                .weight(1f),
            textStyle = GlowpickTheme.typography.body2,
            singleLine = true,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The hint is shown only while the local field text is empty. innerTextField
                    // is drawn after it so the caret and typed text sit on top in the same Box.
                    if (textFieldValue.text.isEmpty()) {
                        // 브랜드 검색 EditText (searchHint)
                        Text(
                            text = stringResource(search.hint),
                            color = TertiaryLight,
                            style = GlowpickTheme.typography.body2
                        )
                    }
                    innerTextField()
                }
            }
        )

        // 브랜드 검색 아이콘
        Icon(
            painter = painterResource(search.searchIconRes()),
            contentDescription = "Search Icon",
            modifier = Modifier
                .padding(end = 16.dp)
                .clickableWithoutRipple {
                    // The check uses search.query from the UI state, not the local field. The
                    // clear action therefore does nothing until the state holds a non-empty query,
                    // even if the field already shows text.
                    if (search.query.isNotEmpty()) {
                        // The local field is reset by hand because it is never re-synced from
                        // search.query. OnClickDeleteQueryButton then lets the state clear its own
                        // query.
                        textFieldValue = TextFieldValue("")

                        // 지우기 버튼 이벤트 전송
                        onEvent(BottomSheetSelectBrandEvent.OnClickDeleteQueryButton)
                    }
                },
            tint = Color.Unspecified
        )
    }
}

/**
 * Bottom bar listing the selected brands. It animates in and out from below according to visible,
 * and each row's delete button reports the brand id through onRemove.
 */
@Composable
fun BottomSheetSelectBrandBottomBar(
    modifier: Modifier = Modifier,
    onRemove: (Int) -> Unit = {},
    visible: Boolean,
    ui: List<Brand>
) {
    // The scroll state lives outside AnimatedVisibility, so the scroll position survives the bar
    // hiding and showing again.
    val listState = rememberLazyListState()

    // 마지막으로 선택한 브랜드가 바뀌면 목록 끝으로 스크롤
    LaunchedEffect(ui.lastOrNull()?.id) {
        // The effect key is the id of the last brand. Adding a brand, or removing the last one,
        // changes the key and scrolls to the end: with 3 brands and a new one of id 9, the key
        // becomes 9 and it scrolls to index 3. Removing a middle brand leaves the key unchanged,
        // so no scroll happens. For an empty list the key is null and the guard skips the scroll,
        // since lastIndex would be -1.
        if (ui.isNotEmpty()) {
            listState.animateScrollToItem(ui.lastIndex)
        }
    }

    // 선택한 브랜드가 존재하는 경우에만 표시
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically { it } + fadeIn(),
        exit = slideOutVertically { it } + fadeOut()
    ) {
        // The shadow modifier is applied to the whole bar, including the divider and the list.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .qnaBottomBarShadow()
        ) {
            // 상단 구분선
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(GreyLight06)
            )

            // 선택한 브랜드
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(GreyLight07)
                    .padding(
                        start = 16.dp,
                        top = 12.dp,
                        end = 16.dp,
                        bottom = 7.43.dp
                    )
            ) {
                // The count comes straight from ui.size, and the 5 is fixed text; this composable
                // shows the limit but does not enforce it. With 2 selected brands it reads 선택한
                // 브랜드(2/5).
                Text(
                    text = "선택한 브랜드(${ui.size}/5)",
                    color = SecondaryLight,
                    style = GlowpickTheme.typography.caption1.bold()
                )
                Spacer(modifier = Modifier.height(12.dp))

                // 선택한 브랜드 목록
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState
                ) {
                    // Items get no key, so the row identity follows position. The index is unused;
                    // each item only needs the brand for its name, its image and the id that
                    // onRemove reports.
                    itemsIndexed(ui) { _, item ->
                        // 선택한 브랜드 아이템
                        BottomBarBrandItem(
                            brand = item,
                            onRemove = onRemove
                        )
                    }
                }
            }
        }
    }
}

/**
 * Turns the searchBrands paging flow into the result list, and lays a loading, error or empty view
 * over it when the list has no items.
 */
@Composable
fun BottomSheetSelectBrandList(
    query: String,
    isTyping: Boolean,
    searchBrands: Flow<PagingData<Brand>>,
    modifier: Modifier = Modifier,
    onEvent: (BottomSheetSelectBrandEvent) -> Unit = {},
    selectedBrandList: List<Brand>
) {
    // collectAsLazyPagingItems subscribes to the flow it receives, and refreshState is the load
    // state of the refresh, that is, the first page of the current search.
    val brands = searchBrands.collectAsLazyPagingItems()
    val refreshState = brands.loadState.refresh

    // The list is always composed; the overlays below are drawn on top of it in the same Box only
    // when it has zero items.
    Box(modifier = modifier.fillMaxSize()) {
        // 검색된 브랜드 목록
        BrandList(query, brands, Modifier.fillMaxSize(), onEvent, selectedBrandList)

        // 브랜드 검색 결과가 0개인 경우
        if (brands.itemCount == 0) {
            // With zero items the overlay depends on refresh state and query. Loading with a query
            // shows the spinner, and Loading with an empty query shows nothing. Error shows the
            // error view whatever the query. NotLoading with a query shows the empty view, or the
            // spinner if isTyping is true. NotLoading with an empty query shows nothing.
            when (refreshState) {
                is LoadState.Loading -> {
                    // 검색어가 있는 경우에만 로딩 UI 표시
                    if (query.isNotEmpty()) {
                        BottomSheetSelectBrandLoadingUI()
                    }
                }
                is LoadState.Error -> {
                    // brands.retry() asks Paging to repeat the failed load of the current flow;
                    // the query is not resent.
                    TempErrorUI(Modifier.fillMaxSize(), refreshState.error) { brands.retry() }
                }
                is LoadState.NotLoading -> {
                    if (query.isNotEmpty()) {
                        if (!isTyping) {
                            // 검색 결과 EmptyUI
                            BottomSheetSearchBrandEmptyUI(Modifier.fillMaxSize())
                        } else {
                            // While isTyping is true, a zero-item result that has finished loading
                            // is still shown as loading, so the empty view appears only once
                            // typing has stopped.
                            BottomSheetSelectBrandLoadingUI()
                        }
                    }
                }
            }
        }
    }
}

/**
 * A 12 dp gap followed by the shared loading indicator; it is used both as the overlay in
 * BottomSheetSelectBrandList and in the preview.
 */
@Composable
fun BottomSheetSelectBrandLoadingUI(modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Spacer(modifier = Modifier.height(12.dp))
        LoadingItem(Modifier)
    }
}

@Composable
fun BottomSheetSearchBrandEmptyUI(modifier: Modifier = Modifier) {
    SearchResultEmptyUI(modifier)
}

/**
 * Lazy list of paged brands. Each row's selected mark is worked out by matching ids against
 * selectedBrandList, and clicks go out as OnClickBrandItem.
 */
@Composable
fun BrandList(
    query: String,
    brands: LazyPagingItems<Brand>,
    modifier: Modifier = Modifier,
    onEvent: (BottomSheetSelectBrandEvent) -> Unit = {},
    selectedBrandList: List<Brand>
) {
    // isScrollInProgress read from this state is what triggers the keyboard dismissal below.
    val listState = rememberLazyListState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // 목록 스크롤 시 포커스 해제 및 키보드 숨김
    LaunchedEffect(listState.isScrollInProgress) {
        // The effect reruns each time the scroll flag flips, but it acts only when a scroll
        // starts. clearFocus(true) forces focus off the search field, and the keyboard is then
        // hidden.
        if (listState.isScrollInProgress) {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }

    // Keys come from brand ids through itemKey, so the ids must be unique across loaded items, as
    // LazyColumn requires unique keys. itemContentType gives every row the same content type.
    LazyColumn(
        modifier = modifier,
        state = listState
    ) {
        // 브랜드 검색 결과
        items(
            count = brands.itemCount,
            key = brands.itemKey { it.id },
            contentType = brands.itemContentType { Brand::class }
        ) { index ->
            val brand = brands[index]
            // Indexing into LazyPagingItems can trigger the load of further pages. A null entry is
            // a placeholder: no brand row is drawn for it, but its divider still is.
            if (brand != null) {
                // 브랜드 아이템
                BrandItem(
                    query = query,
                    brand = brand,
                    onClick = { clickedBrand ->
                        // 브랜드 아이템 클릭 이벤트 전송
                        onEvent(BottomSheetSelectBrandEvent.OnClickBrandItem(selectedBrandList, clickedBrand))

                        focusManager.clearFocus(true)
                        keyboardController?.hide()
                    },
                    isSelected = selectedBrandList.any {
                        // Selection is decided by matching ids, not by equality of the Brand
                        // objects, and selectedBrandList is scanned once for each visible row.
                        it.id == brand.id
                    }
                )
            }

            // 브랜드 구분선
            if (index < brands.itemCount - 1) {
                // Dividers go only between rows: with 3 items they follow index 0 and index 1, and
                // none follows the last row.
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    thickness = 1.dp,
                    color = GreyLight06
                )
            }
        }
    }
}

/**
 * A single result row: logo, name with the query highlighted, and a selected-state icon. A click
 * on any part of the row passes this brand to onClick.
 */
@Composable
fun BrandItem(
    query: String,
    brand: Brand,
    modifier: Modifier = Modifier,
    onClick: (Brand) -> Unit,
    isPreview: Boolean = false,
    isSelected: Boolean
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableWithoutRipple {
                // Because the click modifier comes before the padding, the 16 dp side margins are
                // also part of the tap area.
                onClick(brand)
            }
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 브랜드 아이템 로고
        Box(
            modifier = Modifier.size(56.dp),
            contentAlignment = Alignment.Center
        ) {
            // In preview mode a bundled drawable is used instead of loading brand.imageUrl.
            if (isPreview) {
                Image(
                    painter = painterResource(R.drawable.adpreview_img),
                    contentDescription = null,
                    modifier = Modifier.size(44.dp),
                    contentScale = ContentScale.Crop
                )
            } else {
                // brand.imageUrl is passed with the default logo drawable as
                // PlaceholderAsyncImage's image resource, and the image is cropped to 44 dp.
                PlaceholderAsyncImage(
                    Modifier.size(44.dp),
                    brand.imageUrl,
                    ContentScale.Crop,
                    R.drawable.default_logo_img
                )
            }
        }

        // 브랜드명 + 영문명 (키워드 강조 처리)
        Text(
            text = "${brand.name} (${brand.subName})".highlightQuery(query, GlowRed),
            modifier = Modifier
                .padding(start = 16.dp)
                .weight(1f),
            style = GlowpickTheme.typography.body1
        )

        // 브랜드 선택 아이콘
        Icon(
            painter = painterResource(icon(isSelected)),
            contentDescription = "Selected Icon",
            modifier = Modifier.padding(12.dp),
            tint = Color.Unspecified
        )
    }
}

/**
 * A chip in the selected-brands bar: logo, name and a delete box; tapping the box calls onRemove
 * with brand.id.
 */
@Composable
fun BottomBarBrandItem(
    brand: Brand,
    onRemove: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The vertical padding is applied to the modifier that was passed in, so caller modifiers come
    // first in the chain.
    Row(
        modifier = modifier.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 브랜드 아이템 로고
        AsyncImage(
            model = brand.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .size(46.dp)
                .border(1.dp, GreyLight06, RoundedCornerShape(4.dp))
                .clip(RoundedCornerShape(4.dp))
                .background(Color.White),
            contentScale = ContentScale.Crop
        )

        // The 8 dp spacer separates the logo from the name; the name sits right after it, and the
        // delete box follows the name directly.
        Spacer(modifier = Modifier.width(8.dp))

        // 선택한 브랜드명
        Text(
            text = brand.name,
            color = PrimaryLight,
            style = GlowpickTheme.typography.caption1
        )

        // 선택한 브랜드 삭제 버튼
        Box(
            modifier = Modifier
                .size(44.dp)
                .clickableWithoutRipple {
                    // 선택한 브랜드 삭제 이벤트 전송
                    onRemove(brand.id)
                },
            contentAlignment = Alignment.Center
        ) {
            // 선택한 브랜드 삭제 아이콘
            Icon(
                painter = painterResource(R.drawable.ic_outlined_delete),
                contentDescription = "Remove Selected Brand",
                tint = GreyLight03
            )
        }
    }
}

/**
 * Preview of the full sheet with a static page of three brands, where brand 2 is also in the
 * selected list.
 */
@Preview
@Composable
fun PreviewBottomSheetSelectBrandScreen() {
    // Brand 2 appears both in this selected list and in the results below, so its row renders with
    // the selected icon and the bottom bar shows 1/5.
    val ui = BottomSheetSelectBrandTypeUI(
        AppNavBarUiState.BottomSheetSelect("브랜드 태그 검색", false),
        BottomSheetBrandSearch("브랜드", R.string.select_brand_max),
        listOf(Brand(2, "브랜드 이름 2", "BRAND NAME 2", "url2"))
    )
    // The flow emits a single PagingData.from page. Its refresh state is therefore NotLoading with
    // three items, and none of the overlays appear.
    val searchBrands = flow {
        emit(
            PagingData.from(
                listOf(
                    Brand(1, "브랜드 이름 1", "BRAND NAME 1", "url1"),
                    Brand(2, "브랜드 이름 2", "BRAND NAME 2", "url2"),
                    Brand(3, "브랜드 이름 3", "BRAND NAME 3", "url3")
                )
            )
        )
    }

    GlowpickTheme {
        // The private overload is called directly with a no-op onEvent, so no view model or
        // NavController is needed.
        BottomSheetSelectBrandScreen(
            ui = ui,
            onEvent = {}
        ) { _ ->
            BottomSheetSelectBrandList(
                query = ui.search.query,
                isTyping = false,
                searchBrands = searchBrands,
                onEvent = {},
                selectedBrandList = ui.selectedBrandList
            )
        }
    }
}

/**
 * Shows the loading overlay on its own.
 */
@Preview
@Composable
fun PreviewBottomSheetSelectBrandLoadingScreen() {
    GlowpickTheme {
        BottomSheetSelectBrandLoadingUI()
    }
}

/**
 * Shows the empty-result overlay on its own.
 */
@Preview
@Composable
fun PreviewBottomSheetSelectBrandEmptyUI() {
    GlowpickTheme {
        BottomSheetSearchBrandEmptyUI()
    }
}

/**
 * Shows one selected result row; the query 브랜드 is passed to highlightQuery against the row's name
 * text.
 */
@Preview
@Composable
fun PreviewBrandItem() {
    GlowpickTheme {
        // isPreview is true, so the row draws the bundled image instead of loading url1.
        BrandItem(
            query = "브랜드",
            brand = Brand(1, "브랜드 이름 1", "BRAND NAME 1", "url1"),
            onClick = {},
            isPreview = true,
            isSelected = true
        )
    }
}
