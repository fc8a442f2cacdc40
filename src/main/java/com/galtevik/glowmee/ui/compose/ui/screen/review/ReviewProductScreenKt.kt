/*
 * Builds the product review screen with direct composer calls. ReviewProductScreen wraps
 * ReviewProductContent in the app theme, and that content draws only once the view model's review
 * state is Success. The content holds the list state, the order sheet state, a coroutine scope and
 * a reached-bottom flag, and passes them down to ReviewProductBody, the list header and the row
 * functions. The body shows either an empty view or keyword chips plus a lazy list, while the
 * sheet, search, filter and back key all act on flags kept in ReviewViewModel. Remembered slots
 * are read in call order, so each function must keep its remember and group calls in the same
 * sequence on every pass.
 */
@file:OptIn(InternalComposeApi::class, ExperimentalMaterialApi::class)

package com.galtevik.glowmee.ui.compose.ui.screen.review

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import api_k.ApiK
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.QuaternaryLight
import com.galtevik.glowmee.ui.compose.ui.common.AlertDialogKt
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt
import com.galtevik.glowmee.ui.compose.ui.common.FilterKt
import com.galtevik.glowmee.ui.compose.ui.common.HeaderKt
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData
import com.galtevik.glowmee.model.product.ModelReviewPercentage
import com.galtevik.glowmee.ui.common.toProfile
import common.Common
import androidx.compose.runtime.Composer
import unnamed.ComposeJavaBridge
import unnamed.ComposeNodeCalls
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun ReviewProductScreen(
    navController: NavController,
    viewModel: ReviewViewModel,
    composer: Composer,
    changed: Int,
) {
    val im = composer
    im.startRestartGroup(472053351)
    // Bits 1-2 of changed describe navController. When the caller left them 0, the instance is
    // compared and 4 (changed) or 2 (same) is stored. For example, changed 0 with the same
    // controller gives dirty 2.
    var dirty = if ((changed and 6) == 0) {
        (if (im.changedInstance(navController)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bits 4-6 describe viewModel in the same way, giving 32 or 16. Caller bit 0x40 picks
        // changedInstance over changed for the comparison.
        dirty = dirty or (if (if ((changed and 0x40) == 0) im.changed(viewModel) else im.changedInstance(viewModel)) 32 else 16)
    }
    // Skips only when dirty masked by 0x13 equals 18: navController same (2), viewModel same (16)
    // and force bit 1 clear. Any dirty value with bit 1 set always runs.
    if (im.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        glowpickTheme(
            ComposeNodeCalls.composableLambda(-1543005353, { content: Composer, contentChanged: Int ->
                ReviewProductContent(viewModel, navController, content, contentChanged)
            }, im),
            im)
    } else {
        im.skipToGroupEnd()
    }
    // The returned scope lets the runtime rerun just this function. The stored lambda passes
    // changed or 1, so the rerun cannot skip itself.
    val scope = im.endRestartGroup()
    if (scope != null) {
        scope.updateScope { recomposer: Composer, _: Int ->
            ReviewProductScreen(navController, viewModel, recomposer, ComposeNodeCalls.updateChangedFlags(changed or 1))
        }
    }
}

/**
 * Draws the screen only for a Success state. Error and every other state open an empty group and
 * draw nothing.
 */
private fun ReviewProductContent(
    viewModel: ReviewViewModel,
    navController: NavController,
    composer: Composer,
    changed: Int,
) {
    val im = composer
    if (im.shouldExecute((changed and 3) != 2, changed and 1)) {
        // Each remember below occupies a fixed slot. Moving or inserting one ahead of another
        // shifts which stored object every later call gets back.
        val reviewResUiState = observeAsState(viewModel.reviewResUiState, im)
        val listState = rememberListState(im)
        val sheetState = rememberSheetState(im)
        val empty = Composer.Empty
        // The scope is created once and kept, so sheet animations launched from click handlers
        // outlive recompositions of this function.
        var scopeSlot = im.rememberedValue()
        if (scopeSlot === empty) {
            scopeSlot = rememberScope(im)
            im.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        // Shared with ReviewProductBody, which sets it to true as soon as content shows. After
        // that, empty results keep the list with its header instead of returning to the full empty
        // view.
        var reachedSlot = im.rememberedValue()
        if (reachedSlot === empty) {
            reachedSlot = mutableStateOf(false)
            im.updateRememberedValue(reachedSlot)
        }
        val isReachedBottom = reachedSlot as MutableState<Boolean>
        // Screen height in dp from the configuration feeds emptyReviewItem's top padding.
        val screenHeight = im.consume(LocalConfiguration).screenHeightDp.toFloat()
        val state = reviewResUiState.value
        if (state is UiState.Success) {
            // Separate replace groups for the three state branches keep their slots apart, so
            // switching from Success to Error drops the Success slots instead of reusing them.
            im.startReplaceGroup(1363354862)
            val bottomBar = ComposeNodeCalls.composableLambda(-1855260076, { bar: Composer, barChanged: Int ->
                showWriteReviewButton(viewModel, bar, barChanged)
            }, im)
            scaffold(bottomBar,
                ComposeNodeCalls.composableLambda(-749424482, { padding: PaddingValues, body: Composer, bodyChanged: Int ->
                    ReviewProductBody(viewModel, navController, listState, coroutineScope, sheetState, screenHeight,
                        isReachedBottom, padding, body, bodyChanged)
                }, im),
                im)
            // The dismiss handler is rebuilt only when the scope or sheet instance changes.
            // Otherwise the stored lambda is reused.
            val dismissChanged = im.changedInstance(coroutineScope) or im.changedInstance(sheetState)
            var onDismiss = im.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = { hideSheetAsync(coroutineScope, sheetState) }
                im.updateRememberedValue(onDismiss)
            }
            // BottomDialog gets navigation bar insets as padding so its content sits above the
            // system bar.
            val windowInsets = navigationBarsInsets(im)
            val dialogModifier = Modifier.windowInsetsPadding(windowInsets)
            // the changed flags' stability bits of ReviewViewModel (its compiled $stable)
            val stable = 8
            // BottomDialog receives the same sheetState that the header's order control opens
            // through showSheetAsync, and onDismiss hides it again.
            AlertDialogKt.BottomDialog(viewModel, sheetState, onDismiss as () -> Unit, dialogModifier, im, stable or 0x40, 0)
            // Search and filter each sit in their own replace group. The same empty-group key is
            // used whenever either one is hidden.
            if (viewModel.showSearch.value) {
                im.startReplaceGroup(1373774272)
                searchScreen(viewModel, im)
            } else {
                im.startReplaceGroup(1358876075)
            }
            im.endReplaceGroup()
            if (viewModel.showFilter.value) {
                im.startReplaceGroup(1373898489)
                FilterKt.ProductReviewFilter(viewModel, im, stable)
            } else {
                im.startReplaceGroup(1358876075)
            }
            im.endReplaceGroup()
            val backChanged = im.changedInstance(viewModel) or im.changedInstance(navController)
            var onBack = im.rememberedValue()
            if (backChanged || onBack === empty) {
                onBack = { onScreenBack(viewModel, navController) }
                im.updateRememberedValue(onBack)
            }
            // Back is always intercepted here, and onScreenBack decides whether to close an
            // overlay or leave the screen.
            backHandler(true, onBack as () -> Unit, im)
            im.endReplaceGroup()
        } else if (state is UiState.Error) {
            im.startReplaceGroup(1374426140)
            im.endReplaceGroup()
        } else {
            im.startReplaceGroup(1374461852)
            im.endReplaceGroup()
        }
    } else {
        im.skipToGroupEnd()
    }
}

/**
 * Column under the scaffold holding the header and then either the empty view or the keyword chips
 * and review list. Only padding is compared for its changed bits; every other parameter counts as
 * unchanged.
 */
private fun ReviewProductBody(
    viewModel: ReviewViewModel,
    navController: NavController,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    screenHeight: Float,
    isReachedBottom: MutableState<Boolean>,
    padding: PaddingValues,
    composer: Composer,
    changed: Int,
) {
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.changed(padding)) 4 else 2)
    }
    val im = composer
    // Skips only when the flags masked by 0x13 read 18, the same rule as in ReviewProductScreen.
    if (im.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val fillMaxSize = Modifier.fillMaxSize()
        // Only the scaffold's bottom padding is applied, which keeps the bottom bar from covering
        // the list. The top inset is not used here.
        val columnModifier = fillMaxSize.padding(bottom = padding.calculateBottomPadding())
            .background(PrimaryDark, RectangleShape)
        val horizontalAlignment = Alignment.Start
        val verticalArrangement = Arrangement.Top
        val columnPolicy = ComposeNodeCalls.columnMeasurePolicy(verticalArrangement, horizontalAlignment, im, 0)
        val compositeKey = im.compoundKeyHash
        val localMap = im.currentCompositionLocalMap
        val materialized = ComposeNodeCalls.materializeModifier(im, columnModifier)
        val constructor = ComposeNodeCalls.Constructor
        // startReusableNode, then createNode on first insert or useNode on later passes, followed
        // by the four setters, emits the column node. The endNode at the end of this function
        // closes it, and everything emitted in between becomes its children.
        im.startReusableNode()
        if (im.inserting) {
            im.createNode(constructor)
        } else {
            im.useNode()
        }
        val setMeasurePolicy = ComposeNodeCalls.SetMeasurePolicy
        ComposeNodeCalls.set(im, setMeasurePolicy, columnPolicy)
        val setLocalMap = ComposeNodeCalls.SetLocalMap
        ComposeNodeCalls.set(im, setLocalMap, localMap)
        val setCompositeKey = ComposeNodeCalls.SetCompositeKeyHash
        // The compound key is written only on insertion or when it differs from the stored one.
        if (im.inserting || im.rememberedValue() != compositeKey) {
            ComposeNodeCalls.set(im, setCompositeKey, compositeKey)
        }
        val setModifier = ComposeNodeCalls.SetModifier
        ComposeNodeCalls.set(im, setModifier, materialized)
        // The header title comes from the view model. Its back arrow pops the stack directly and
        // does not go through onScreenBack.
        val productTitle = viewModel.productTitle.value
        val backChanged = im.changedInstance(navController)
        var onBack = im.rememberedValue()
        val empty = Composer.Empty
        if (backChanged || onBack === empty) {
            onBack = { navigateBack(navController) }
            im.updateRememberedValue(onBack)
        }
        HeaderKt.HeaderBack(productTitle, onBack as () -> Unit, im, 0)
        // the empty view only shows while no content has been shown yet
        if (viewModel.keywordStateList.isEmpty() && viewModel.reviewList.isEmpty()
            && !isReachedBottom.value) {
            // Inner column that fills the size and holds a divider above the EmptyReview
            // placeholder.
            im.startReplaceGroup(739645722)
            val emptyPolicy = ComposeNodeCalls.columnMeasurePolicy(verticalArrangement, horizontalAlignment, im, 0)
            val emptyKey = im.compoundKeyHash
            val emptyLocalMap = im.currentCompositionLocalMap
            val emptyMaterialized = ComposeNodeCalls.materializeModifier(im, fillMaxSize)
            im.startReusableNode()
            if (im.inserting) {
                im.createNode(constructor)
            } else {
                im.useNode()
            }
            ComposeNodeCalls.set(im, setMeasurePolicy, emptyPolicy)
            ComposeNodeCalls.set(im, setLocalMap, emptyLocalMap)
            if (im.inserting || im.rememberedValue() != emptyKey) {
                ComposeNodeCalls.set(im, setCompositeKey, emptyKey)
            }
            ComposeNodeCalls.set(im, setModifier, emptyMaterialized)
            contentDivider(im)
            ReviewItemKt.EmptyReview(im, 0)
            im.endNode()
            im.endReplaceGroup()
        } else {
            im.startReplaceGroup(740080993)
            // Once set, the empty-view condition above stays false for as long as the remembered
            // state lives, even if both lists become empty again.
            isReachedBottom.value = true
            // Keyword chips show only when there are keywords. A tap forwards the chosen chip to
            // clickKeyword.
            if (!viewModel.keywordStateList.isEmpty()) {
                im.startReplaceGroup(740000083)
                val keywordStateList: List<MenuUIState> = viewModel.keywordStateList
                val keywordChanged = im.changedInstance(viewModel)
                var onKeyword = im.rememberedValue()
                if (keywordChanged || onKeyword === empty) {
                    onKeyword = { state: MenuUIState -> onKeywordClick(viewModel, state) }
                    im.updateRememberedValue(onKeyword)
                }
                keywordChipSlide(keywordStateList, onKeyword as (MenuUIState) -> Unit, 8, im)
            } else {
                im.startReplaceGroup(732358490)
            }
            im.endReplaceGroup()
            // The list builder is rebuilt when any value it captures changes, including
            // screenHeight, so rows get fresh inputs after the height changes.
            val contentChanged = im.changedInstance(viewModel) or im.changedInstance(coroutineScope) or im.changedInstance(sheetState) or
                im.changedInstance(navController) or im.changed(screenHeight)
            var listContent = im.rememberedValue()
            if (contentChanged || listContent === empty) {
                listContent = { listScope: LazyListScope ->
                    reviewListContent(viewModel, coroutineScope, sheetState, navController, screenHeight, listScope)
                }
                im.updateRememberedValue(listContent)
            }
            // The lazy column uses listState from ReviewProductContent, so scroll position
            // survives recomposition of this body.
            lazyColumn(fillMaxSize, listState, listContent as (LazyListScope) -> Unit, im)
            im.endReplaceGroup()
        }
        im.endNode()
    } else {
        im.skipToGroupEnd()
    }
}

/**
 * Back arrow of the header. Unlike onScreenBack, it never checks the search or filter flags.
 */
private fun navigateBack(navController: NavController) {
    navController.popBackStack()
}

private fun onKeywordClick(viewModel: ReviewViewModel, menuUIState: MenuUIState) {
    viewModel.clickKeyword(menuUIState)
}

/**
 * Fills the lazy list, always starting with the header item. While isLoading is true, a single
 * loading item follows. Otherwise each review gets its own item, or one empty item is added when
 * there are no reviews. For example, 12 loaded reviews give 13 items, and loading gives 2.
 */
private fun reviewListContent(
    viewModel: ReviewViewModel,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    navController: NavController,
    screenHeight: Float,
    listScope: LazyListScope,
) {
    listScope.item(content = singleItemContent(composableLambdaInstance(-1255600497, true, { item: LazyItemScope, composer: Composer, changed: Int ->
        showReviewListHeader(viewModel, coroutineScope, sheetState, item, composer, changed)
    })))
    if (!viewModel.isLoading.value) {
        if (!viewModel.reviewList.isEmpty()) {
            val reviewList: List<Common.Review> = viewModel.reviewList
            val size = reviewList.size
            val contentType = { index: Int ->
                reviewList[index]
                null
            }
            // Each row reads its review by index from the captured reviewList, the same list that
            // supplies the count.
            val itemContent = composableLambdaInstance(-1091073711, true, { item: LazyItemScope, index: Int, composer: Composer, changed: Int ->
                reviewListItem(reviewList, viewModel, navController, item, index, composer, changed)
            })
            listScope.items(size, null, contentType, itemContent(itemContent))
        } else {
            listScope.items(1, null, itemContent = itemContent(composableLambdaInstance(-350557049, true, { item: LazyItemScope, index: Int, composer: Composer, changed: Int ->
                emptyReviewItem(viewModel, screenHeight, item, index, composer, changed)
            })))
        }
    } else {
        listScope.items(1, null,
            itemContent = itemContent(`ComposableSingletons$ReviewProductScreenKt`.INSTANCE.`getLambda$1804211196$ui_prodRelease`()))
    }
}

/**
 * Header item of the list: a divider, the search bar with its filter button, the active filter
 * summary, the keyword analysis graph when there is data, and the review order control. No
 * parameter is compared, so only the caller's flags decide skipping.
 */
private fun showReviewListHeader(
    viewModel: ReviewViewModel,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    item: LazyItemScope,
    composer: Composer,
    changed: Int,
) {
    val im = composer
    if (im.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        val columnPolicy = ComposeNodeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, im, 0)
        val compositeKey = im.compoundKeyHash
        val localMap = im.currentCompositionLocalMap
        val modifier = Modifier
        val materialized = ComposeNodeCalls.materializeModifier(im, modifier)
        val constructor = ComposeNodeCalls.Constructor
        im.startReusableNode()
        if (im.inserting) {
            im.createNode(constructor)
        } else {
            im.useNode()
        }
        val setMeasurePolicy = ComposeNodeCalls.SetMeasurePolicy
        ComposeNodeCalls.set(im, setMeasurePolicy, columnPolicy)
        val setLocalMap = ComposeNodeCalls.SetLocalMap
        ComposeNodeCalls.set(im, setLocalMap, localMap)
        val setCompositeKey = ComposeNodeCalls.SetCompositeKeyHash
        if (im.inserting || im.rememberedValue() != compositeKey) {
            ComposeNodeCalls.set(im, setCompositeKey, compositeKey)
        }
        val setModifier = ComposeNodeCalls.SetModifier
        ComposeNodeCalls.set(im, setModifier, materialized)
        contentDivider(im)
        val filterChanged = im.changedInstance(viewModel)
        var onFilter = im.rememberedValue()
        val empty = Composer.Empty
        if (filterChanged || onFilter === empty) {
            onFilter = { showFilterPanel(viewModel) }
            im.updateRememberedValue(onFilter)
        }
        // The search view receives isFiltered. Its filter button opens the filter panel through
        // setShowFilter(true).
        ReviewItemKt.SearchView(viewModel, onFilter as () -> Unit, viewModel.isFiltered.value, im,
            8, 0)
        // FilterResult shows only while a filter is active. Its clear action calls
        // clearFilter(false).
        if (viewModel.isFiltered.value) {
            im.startReplaceGroup(1101786128)
            val filterProductReview: FilterProductReviewData = viewModel.filterProductReview
            val clearChanged = im.changedInstance(viewModel)
            var onClear = im.rememberedValue()
            if (clearChanged || onClear === empty) {
                onClear = { clearFilter(viewModel) }
                im.updateRememberedValue(onClear)
            }
            ReviewItemKt.FilterResult(filterProductReview, onClear as () -> Unit, im, 0)
        } else {
            im.startReplaceGroup(1092971433)
        }
        im.endReplaceGroup()
        // The cast requires currentMenuUIState's data to be ApiK.ReviewKeywordInfo; any other type
        // throws ClassCastException. Because of short-circuiting, the cast runs only when the
        // percentage list is empty. emptyReviewItem uses the same test to pick its padding.
        val showAnalysis = !viewModel.reviewPercentageList.isEmpty() ||
            (viewModel.currentMenuUIState.value.data as ApiK.ReviewKeywordInfo).overall.isNotEmpty()
        if (showAnalysis) {
            im.startReplaceGroup(1102416451)
            reviewAnalysisTitle(viewModel.currentMenuUIState.value.title, im)
            // Box with 16dp side and bottom padding that holds KeywordGraph.
            val graphModifier = modifier.padding(horizontal = 16.dp).padding(bottom = 16.dp)
            val boxPolicy = ComposeNodeCalls.boxMeasurePolicy(Alignment.TopStart, false)
            val boxKey = im.compoundKeyHash
            val boxLocalMap = im.currentCompositionLocalMap
            val boxMaterialized = ComposeNodeCalls.materializeModifier(im, graphModifier)
            im.startReusableNode()
            if (im.inserting) {
                im.createNode(constructor)
            } else {
                im.useNode()
            }
            ComposeNodeCalls.set(im, setMeasurePolicy, boxPolicy)
            ComposeNodeCalls.set(im, setLocalMap, boxLocalMap)
            if (im.inserting || im.rememberedValue() != boxKey) {
                ComposeNodeCalls.set(im, setCompositeKey, boxKey)
            }
            ComposeNodeCalls.set(im, setModifier, boxMaterialized)
            val reviewPercentageList: List<ModelReviewPercentage> = viewModel.reviewPercentageList
            val overall = (viewModel.currentMenuUIState.value.data as ApiK.ReviewKeywordInfo).overall
            ReviewItemKt.KeywordGraph(reviewPercentageList, overall, im, 0)
            im.endNode()
        } else {
            im.startReplaceGroup(1092971433)
        }
        im.endReplaceGroup()
        // The order handler captures the scope and sheet, so it is rebuilt only when either
        // instance changes.
        val orderChanged = im.changedInstance(coroutineScope) or im.changedInstance(sheetState)
        var onOrder = im.rememberedValue()
        if (orderChanged || onOrder === empty) {
            onOrder = { showSheetAsync(coroutineScope, sheetState) }
            im.updateRememberedValue(onOrder)
        }
        ReviewItemKt.ReviewOrder(onOrder as () -> Unit, viewModel.orderType.value, im, 0)
        im.endNode()
    } else {
        im.skipToGroupEnd()
    }
}

private fun showFilterPanel(viewModel: ReviewViewModel) {
    viewModel.setShowFilter(true)
}

private fun clearFilter(viewModel: ReviewViewModel) {
    viewModel.clearFilter(false)
}

/**
 * show() suspends, so it runs on the scope remembered in ReviewProductContent. A plain click
 * lambda cannot call it directly.
 */
private fun showSheetAsync(coroutineScope: CoroutineScope, sheetState: ModalBottomSheetState) {
    coroutineScope.launch {
        // show() chooses the value the sheet animates to
        sheetState.show()
    }
}

/**
 * Placeholder row shown after loading when there are no reviews. Its top padding is the screen
 * height divided by 3 when the header has no analysis graph, and by 5 when it has one. For
 * example, an 800dp screen gives about 266.7dp without the graph and 160dp with it.
 */
private fun emptyReviewItem(
    viewModel: ReviewViewModel,
    screenHeight: Float,
    item: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int,
) {
    val im = composer
    // No parameter is compared here, so the caller's 0x80 and force bits alone decide skipping.
    if (im.shouldExecute((changed and 0x81) != 128, changed and 1)) {
        val divisor = if (viewModel.reviewPercentageList.isEmpty()) {
            // Same cast rule as the header, reached only when the percentage list is empty.
            val overall = (viewModel.currentMenuUIState.value.data as ApiK.ReviewKeywordInfo).overall
            if (overall.isEmpty()) 3.0F else 5.0F
        } else {
            5.0F
        }
        val topPadding = screenHeight / divisor
        val boxModifier = Modifier.padding(top = topPadding.dp)
        val boxPolicy = ComposeNodeCalls.boxMeasurePolicy(Alignment.TopStart, false)
        val compositeKey = im.compoundKeyHash
        val localMap = im.currentCompositionLocalMap
        val materialized = ComposeNodeCalls.materializeModifier(im, boxModifier)
        val constructor = ComposeNodeCalls.Constructor
        im.startReusableNode()
        if (im.inserting) {
            im.createNode(constructor)
        } else {
            im.useNode()
        }
        ComposeNodeCalls.set(im, ComposeNodeCalls.SetMeasurePolicy, boxPolicy)
        ComposeNodeCalls.set(im, ComposeNodeCalls.SetLocalMap, localMap)
        val setCompositeKey = ComposeNodeCalls.SetCompositeKeyHash
        if (im.inserting || im.rememberedValue() != compositeKey) {
            ComposeNodeCalls.set(im, setCompositeKey, compositeKey)
        }
        ComposeNodeCalls.set(im, ComposeNodeCalls.SetModifier, materialized)
        ReviewItemKt.EmptyReview(im, 0)
        im.endNode()
    } else {
        im.skipToGroupEnd()
    }
}

/**
 * Draws one review row with its callbacks, then a divider, and triggers paging near the end of the
 * list.
 */
private fun reviewListItem(
    reviewList: List<Common.Review>,
    viewModel: ReviewViewModel,
    navController: NavController,
    item: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int,
) {
    // The changed bits of item and index are compared only when the caller left them unknown,
    // giving 4 or 2 and 32 or 16.
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changed(item)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(index)) 32 else 16)
    }
    val im = composer
    // Skips only when the masked value is 146: item same (2), index same (16), the caller's 0x80
    // bit set and force bit clear.
    if (im.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val review = reviewList[index]
        // The replace group wraps every remembered callback of this row, so their slot order must
        // stay fixed.
        im.startReplaceGroup(-362702152)
        val empty = Composer.Empty
        // Two empty callbacks are created once and reused. They fill two of ReviewItem's callback
        // parameters.
        var noOpFirst = im.rememberedValue()
        if (noOpFirst === empty) {
            noOpFirst = {}
            im.updateRememberedValue(noOpFirst)
        }
        var noOpSecond = im.rememberedValue()
        if (noOpSecond === empty) {
            noOpSecond = {}
            im.updateRememberedValue(noOpSecond)
        }
        // Each callback that captures the review is rebuilt when the view model or review changes.
        // Otherwise the row would keep acting on the review it first showed.
        val imageChanged = im.changedInstance(viewModel) or im.changed(review)
        var onImage = im.rememberedValue()
        if (imageChanged || onImage === empty) {
            // Passes the tapped position together with the review's image list.
            onImage = { position: Int -> viewModel.onClickReviewImage(review.reviewImageListList, position) }
            im.updateRememberedValue(onImage)
        }
        val profileChanged = im.changedInstance(navController) or im.changed(review)
        var onProfile = im.rememberedValue()
        if (profileChanged || onProfile === empty) {
            // The editor's idRegister is widened to Long for the profile call.
            onProfile = { navController.toProfile(review.editor.idRegister.toLong()) }
            im.updateRememberedValue(onProfile)
        }
        val followChanged = im.changedInstance(viewModel) or im.changed(review)
        var onFollow = im.rememberedValue()
        if (followChanged || onFollow === empty) {
            onFollow = { viewModel.onClickFollow(review) }
            im.updateRememberedValue(onFollow)
        }
        val reportChanged = im.changedInstance(viewModel) or im.changed(review)
        var onReport = im.rememberedValue()
        if (reportChanged || onReport === empty) {
            onReport = { viewModel.onClickReport(review) }
            im.updateRememberedValue(onReport)
        }
        val likeChanged = im.changedInstance(viewModel) or im.changed(review)
        var onLike = im.rememberedValue()
        if (likeChanged || onLike === empty) {
            onLike = { viewModel.onClickReviewLike(review) }
            im.updateRememberedValue(onLike)
        }
        ReviewItemKt.ReviewItem(review, noOpFirst as () -> Unit, noOpSecond as () -> Unit, onImage as (Int) -> Unit,
            onProfile as () -> Unit, onFollow as () -> Unit, onReport as () -> Unit, onLike as () -> Unit, false,
            viewModel.searchWord.value, false, viewModel.getUserId(), im, 432, 0, 1280)
        contentDivider(im)
        // asks for the next page a few items before the end of the list
        if (index == viewModel.reviewList.lastIndex - 5) {
            viewModel.goNextPage()
        }
        im.endReplaceGroup()
        return
    }
    im.skipToGroupEnd()
}

/**
 * hide() suspends, so it runs on the remembered scope. This is the BottomDialog dismiss action.
 */
private fun hideSheetAsync(coroutineScope: CoroutineScope, sheetState: ModalBottomSheetState) {
    coroutineScope.launch { sheetState.hide() }
}

/**
 * System back closes the search overlay first, then the filter panel, and leaves the screen only
 * when neither is open. Each press closes one layer.
 */
private fun onScreenBack(viewModel: ReviewViewModel, navController: NavController) {
    if (viewModel.showSearch.value) {
        viewModel.setShowSearch(false)
    } else if (viewModel.showFilter.value) {
        viewModel.setShowFilter(false)
    } else {
        navController.popBackStack()
    }
}

/**
 * Bottom bar: a full-width column padded by navigation bar insets, with a GreyLight05 divider
 * above a padded box holding the write-review button.
 */
private fun showWriteReviewButton(viewModel: ReviewViewModel, composer: Composer, changed: Int) {
    val im = composer
    if (im.shouldExecute((changed and 3) != 2, changed and 1)) {
        val modifier = Modifier
        val fillWidth = modifier.fillMaxWidth()
        val windowInsets = navigationBarsInsets(im)
        val columnModifier = fillWidth.windowInsetsPadding(windowInsets)
        val columnPolicy = ComposeNodeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, im, 0)
        val compositeKey = im.compoundKeyHash
        val localMap = im.currentCompositionLocalMap
        val materialized = ComposeNodeCalls.materializeModifier(im, columnModifier)
        val constructor = ComposeNodeCalls.Constructor
        im.startReusableNode()
        if (im.inserting) {
            im.createNode(constructor)
        } else {
            im.useNode()
        }
        val setMeasurePolicy = ComposeNodeCalls.SetMeasurePolicy
        ComposeNodeCalls.set(im, setMeasurePolicy, columnPolicy)
        val setLocalMap = ComposeNodeCalls.SetLocalMap
        ComposeNodeCalls.set(im, setLocalMap, localMap)
        val setCompositeKey = ComposeNodeCalls.SetCompositeKeyHash
        if (im.inserting || im.rememberedValue() != compositeKey) {
            ComposeNodeCalls.set(im, setCompositeKey, compositeKey)
        }
        val setModifier = ComposeNodeCalls.SetModifier
        ComposeNodeCalls.set(im, setModifier, materialized)
        ComposeJavaBridge.horizontalDivider(Modifier, 1.0F, GreyLight05.value.toLong(), 0, im)
        val boxModifier =
            modifier.fillMaxWidth().background(PrimaryDark, RectangleShape).padding(horizontal = 16.dp, vertical = 8.dp)
        val boxPolicy = ComposeNodeCalls.boxMeasurePolicy(Alignment.TopStart, false)
        val boxKey = im.compoundKeyHash
        val boxLocalMap = im.currentCompositionLocalMap
        val boxMaterialized = ComposeNodeCalls.materializeModifier(im, boxModifier)
        im.startReusableNode()
        if (im.inserting) {
            im.createNode(constructor)
        } else {
            im.useNode()
        }
        ComposeNodeCalls.set(im, setMeasurePolicy, boxPolicy)
        ComposeNodeCalls.set(im, setLocalMap, boxLocalMap)
        if (im.inserting || im.rememberedValue() != boxKey) {
            ComposeNodeCalls.set(im, setCompositeKey, boxKey)
        }
        ComposeNodeCalls.set(im, setModifier, boxMaterialized)
        val clickChanged = im.changedInstance(viewModel)
        var onClick = im.rememberedValue()
        if (clickChanged || onClick === Composer.Empty) {
            onClick = { onWriteReviewClick(viewModel) }
            im.updateRememberedValue(onClick)
        }
        // When isWriteReview is true, the label switches to the already-written text and both
        // colour arguments become QuaternaryLight. Otherwise PrimaryDark and GlowRed are used.
        // Taps still reach onWriteReviewClick, which ignores them in that case.
        ButtonsKt.ColorButton_QFasIP4(onClick as () -> Unit, 48.0F,
            if (viewModel.isWriteReview.value) "이미 리뷰를 썼어요" else "리뷰 작성",
            if (viewModel.isWriteReview.value) QuaternaryLight.value.toLong() else PrimaryDark.value.toLong(),
            buttonTextStyle(im),
            if (viewModel.isWriteReview.value) QuaternaryLight.value.toLong() else GlowRed.value.toLong(),
            false, im, 48, 64)
        // The first endNode closes the box and the second closes the column opened at the top.
        im.endNode()
        im.endNode()
    } else {
        im.skipToGroupEnd()
    }
}

/**
 * Starts writing a review only when the user has not written one yet.
 */
private fun onWriteReviewClick(viewModel: ReviewViewModel) {
    if (!viewModel.isWriteReview.value) {
        viewModel.onClickReviewWrite()
    }
}
