package com.galtevik.glowmee.ui.compose.ui.screen.review

import android.content.res.Configuration
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.d
import androidx.compose.material.c
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import api_k.ApiK
import com.galtevik.glowmee.ui.compose.theme.ColorsKt
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.ThemeKt
import com.galtevik.glowmee.ui.compose.ui.common.AlertDialogKt
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt
import com.galtevik.glowmee.ui.compose.ui.common.FilterKt
import com.galtevik.glowmee.ui.compose.ui.common.HeaderKt
import com.galtevik.glowmee.ui.compose.ui.common.SearchEditTextKt
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData
import com.galtevik.glowmee.model.product.ModelReviewPercentage
import com.galtevik.glowmee.ui.common.MoveFunKt
import common.Common
import unnamed.ThemeStyles
import unnamed.ab6
import unnamed.am0
import androidx.compose.runtime.Composer
import unnamed.bo2
import unnamed.ci0
import unnamed.ct2
import unnamed.cv0
import unnamed.cv2
import unnamed.d01
import unnamed.d39
import androidx.compose.foundation.lazy.LazyItemScope
import unnamed.g21
import unnamed.hi7
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.layout.PaddingValues
import unnamed.jt2
import unnamed.m42
import unnamed.mj4
import unnamed.my5
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import unnamed.pv8
import kotlinx.coroutines.CoroutineScope
import unnamed.rn
import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ss2
import unnamed.u83
import unnamed.ud6
import unnamed.uw0
import unnamed.v40
import unnamed.v43
import unnamed.v69
import unnamed.v83
import androidx.compose.material.ModalBottomSheetValue
import unnamed.xl0
import unnamed.y16
import unnamed.z53
import unnamed.z72
import unnamed.z83
import unnamed.za6

/**
 * Entry composable for the product review screen. It wraps the content in the app theme.
 */
fun ReviewProductScreen(
    navController: NavController,
    viewModel: ReviewViewModel,
    composer: Composer,
    changed: Int,
) {
    val im = composer as ComposerImpl
    im.a0(472053351)
    var dirty = if ((changed and 6) == 0) {
        (if (im.i(navController)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) im.g(viewModel) else im.i(viewModel)) 32 else 16)
    }
    // 0x13 keeps bits 0, 1 and 4. The body is skipped only when those read exactly 18, meaning bit
    // 0 is clear, navController's field reads 2 and viewModel's reads 16. Any other combination
    // draws it.
    if (im.P(dirty and 1, (dirty and 0x13) != 18)) {
        ThemeKt.GlowpickTheme(
            d39.w(-1543005353, { content: Composer, contentChanged: Int ->
                ReviewProductContent(viewModel, navController, content, contentChanged)
            }, im),
            im, 6)
    } else {
        im.S()
    }
    val scope = im.t()
    if (scope != null) {
        // Passing changed with bit 0 set makes dirty and 0x13 differ from 18, so a re-run started
        // from here never skips the body.
        scope.d = { recomposer: Composer, _: Int ->
            ReviewProductScreen(navController, viewModel, recomposer, d01.E(changed or 1))
        }
    }
}

/**
 * Draws the screen only for the Success state. It sets up the scaffold, the write-review bar, the
 * bottom dialog, the search and filter overlays, and the back handler.
 */
private fun ReviewProductContent(
    viewModel: ReviewViewModel,
    navController: NavController,
    composer: Composer,
    changed: Int,
) {
    val im = composer as ComposerImpl
    if (im.P(changed and 1, (changed and 3) != 2)) {
        val reviewResUiState = ud6.F(viewModel.reviewResUiState, im)
        val listState = jt2.a(im)
        val sheetState = c.c(ModalBottomSheetValue.Hidden, im)
        val empty = am0.a
        // The coroutine scope is created once and reused on every later pass, so coroutines
        // launched from callbacks share one scope.
        var scopeSlot = im.M()
        if (scopeSlot === empty) {
            scopeSlot = hi7.t(im)
            im.j0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        var reachedSlot = im.M()
        if (reachedSlot === empty) {
            reachedSlot = bo2.v(false)
            im.j0(reachedSlot)
        }
        val isReachedBottom = reachedSlot as MutableState<Boolean>
        val screenHeight = (im.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp.toFloat()
        // A null value, or any state other than Success or Error, takes the last branch and draws
        // nothing but the group markers.
        val state = reviewResUiState.value as UiState<ApiK.ReviewRes>?
        if (state is UiState.Success) {
            im.Y(1363354862)
            val bottomBar = d39.w(-1855260076, { bar: Composer, barChanged: Int ->
                showWriteReviewButton(viewModel, bar, barChanged)
            }, im)
            g21.d(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                d39.w(-749424482, { padding: PaddingValues, body: Composer, bodyChanged: Int ->
                    ReviewProductBody(viewModel, navController, listState, coroutineScope, sheetState, screenHeight,
                        isReachedBottom, padding, body, bodyChanged)
                }, im),
                im, 805306752, 507)
            // The dismiss callback is rebuilt only when coroutineScope or sheetState changes, or
            // when nothing has been stored yet. Otherwise the stored lambda is reused.
            val dismissChanged = im.i(coroutineScope) or im.i(sheetState)
            var onDismiss = im.M()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = { hideSheetAsync(coroutineScope, sheetState) }
                im.j0(onDismiss)
            }
            // loads the insets holder before the current insets are read
            za6.u
            val windowInsets = z53.r(im).e
            val dialogModifier = ab6.a(z83.b, cv2(windowInsets))
            val stable = ReviewViewModel.`$stable`
            AlertDialogKt.BottomDialog(viewModel, sheetState, onDismiss as () -> Unit, dialogModifier, im, stable or 0x40, 0)
            if (viewModel.showSearch.value) {
                im.Y(1373774272)
                SearchEditTextKt.SearchScreen(viewModel, im, stable)
            } else {
                im.Y(1358876075)
            }
            im.p(false)
            if (viewModel.showFilter.value) {
                im.Y(1373898489)
                FilterKt.ProductReviewFilter(viewModel, im, stable)
            } else {
                im.Y(1358876075)
            }
            im.p(false)
            val backChanged = im.i(viewModel) or im.i(navController)
            var onBack = im.M()
            if (backChanged || onBack === empty) {
                onBack = { onScreenBack(viewModel, navController) }
                im.j0(onBack)
            }
            // The back handler is always enabled while the Success state is shown, so every back
            // press goes through onScreenBack.
            uw0.a(true, onBack as () -> Unit, im, 6)
            im.p(false)
        } else if (state is UiState.Error) {
            im.Y(1374426140)
            im.p(false)
        } else {
            im.Y(1374461852)
            im.p(false)
        }
    } else {
        im.S()
    }
}

/**
 * Column with the header, then either the full-screen empty view or the keyword chips and the
 * review list.
 */
private fun ReviewProductBody(
    viewModel: ReviewViewModel,
    navController: NavController,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    sheetState: v83,
    screenHeight: Float,
    isReachedBottom: MutableState<Boolean>,
    padding: PaddingValues,
    composer: Composer,
    changed: Int,
) {
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if ((composer as ComposerImpl).g(padding)) 4 else 2)
    }
    val im = composer as ComposerImpl
    if (im.P(dirty and 1, (dirty and 0x13) != 18)) {
        val fillMaxSize = d.c
        val columnModifier = androidx.compose.foundation.a.b(
            a.n(fillMaxSize, 0.0F, 0.0F, 0.0F, padding.a(), 7), ColorsKt.getPrimaryDark(), mj4.a)
        val horizontalAlignment = z72.I
        val verticalArrangement = rn.c
        val columnPolicy = ci0.a(verticalArrangement, horizontalAlignment, im, 0)
        val compositeKey = im.P
        val localMap = im.m()
        val materialized = v69.R(im, columnModifier)
        val constructor = xl0.b
        im.c0()
        if (im.O) {
            im.l(constructor)
        } else {
            im.m0()
        }
        val setMeasurePolicy = xl0.g
        my5.M(im, setMeasurePolicy, columnPolicy)
        val setLocalMap = xl0.f
        my5.M(im, setLocalMap, localMap)
        val setCompositeKey = xl0.i
        // The composite key is written only on insertion or when the stored key differs from the
        // current one.
        if (im.O || im.M() != compositeKey) {
            cv0.w(compositeKey, im, compositeKey, setCompositeKey)
        }
        val setModifier = xl0.d
        my5.M(im, setModifier, materialized)
        val productTitle = viewModel.productTitle.value
        val backChanged = im.i(navController)
        var onBack = im.M()
        val empty = am0.a
        if (backChanged || onBack === empty) {
            onBack = { navigateBack(navController) }
            im.j0(onBack)
        }
        HeaderKt.HeaderBack(productTitle, onBack as () -> Unit, im, 0)
        // the empty view only shows while no content has been shown yet
        if (viewModel.keywordStateList.isEmpty() && viewModel.reviewList.isEmpty()
            && !isReachedBottom.value) {
            im.Y(739645722)
            val emptyPolicy = ci0.a(verticalArrangement, horizontalAlignment, im, 0)
            val emptyKey = im.P
            val emptyLocalMap = im.m()
            val emptyMaterialized = v69.R(im, fillMaxSize)
            im.c0()
            if (im.O) {
                im.l(constructor)
            } else {
                im.m0()
            }
            my5.M(im, setMeasurePolicy, emptyPolicy)
            my5.M(im, setLocalMap, emptyLocalMap)
            if (im.O || im.M() != emptyKey) {
                cv0.w(emptyKey, im, emptyKey, setCompositeKey)
            }
            my5.M(im, setModifier, emptyMaterialized)
            ProductDetailKt.ContentDivider(im, 0)
            ReviewItemKt.EmptyReview(im, 0)
            im.p(true)
            im.p(false)
        } else {
            im.Y(740080993)
            // From here the flag stays true, because its holder is created once in
            // ReviewProductContent and reused on later passes. After that, an empty list shows the
            // single emptyReviewItem row inside the list instead of the full-screen empty view
            // above.
            isReachedBottom.value = true
            if (!viewModel.keywordStateList.isEmpty()) {
                im.Y(740000083)
                val keywordStateList: List<MenuUIState> = viewModel.keywordStateList
                val keywordChanged = im.i(viewModel)
                var onKeyword = im.M()
                if (keywordChanged || onKeyword === empty) {
                    onKeyword = { state: MenuUIState -> onKeywordClick(viewModel, state) }
                    im.j0(onKeyword)
                }
                ProductDetailKt.KeywordChipSlide(keywordStateList, onKeyword as (MenuUIState) -> Unit, 8, im, 384)
            } else {
                im.Y(732358490)
            }
            im.p(false)
            // screenHeight is part of the check, so a change in screen height rebuilds the list
            // content and its empty-row padding.
            val contentChanged = im.i(viewModel) or im.i(coroutineScope) or im.i(sheetState) or
                im.i(navController) or im.d(screenHeight)
            var listContent = im.M()
            if (contentChanged || listContent === empty) {
                listContent = { listScope: ct2 ->
                    reviewListContent(viewModel, coroutineScope, sheetState, navController, screenHeight, listScope)
                }
                im.j0(listContent)
            }
            pv8.c(fillMaxSize, listState, null, null, null, null, false, null, listContent as (ct2) -> Unit, im, 6, 508)
            im.p(false)
        }
        im.p(true)
    } else {
        im.S()
    }
}

private fun navigateBack(navController: NavController) {
    navController.f()
}

private fun onKeywordClick(viewModel: ReviewViewModel, menuUIState: MenuUIState) {
    viewModel.clickKeyword(menuUIState)
}

/**
 * Builds the lazy list: the header item first, then reviews, one empty row, or one loading row.
 */
private fun reviewListContent(
    viewModel: ReviewViewModel,
    coroutineScope: CoroutineScope,
    sheetState: v83,
    navController: NavController,
    screenHeight: Float,
    listScope: ct2,
) {
    m42.o(listScope, ComposableLambdaImpl({ item: LazyItemScope, composer: Composer, changed: Int ->
        showReviewListHeader(viewModel, coroutineScope, sheetState, item, composer, changed)
    }, true, -1255600497))
    // The header is always the first item. While loading, one placeholder row follows it;
    // otherwise every review gets its own row, or an empty list gets one empty row.
    if (!viewModel.isLoading.value) {
        if (!viewModel.reviewList.isEmpty()) {
            val reviewList: List<Common.Review> = viewModel.reviewList
            val size = reviewList.size
            // Every review row gets the content type null, so all rows share one type.
            val contentType = { index: Int ->
                reviewList[index]
                null
            }
            val itemContent = ComposableLambdaImpl({ item: LazyItemScope, index: Int, composer: Composer, changed: Int ->
                reviewListItem(reviewList, viewModel, navController, item, index, composer, changed)
            }, true, -1091073711)
            (listScope as ss2).m0(size, null, contentType, itemContent)
        } else {
            // Exactly one empty row is added, keeping the header visible above it.
            m42.p(listScope, 1, null, ComposableLambdaImpl({ item: LazyItemScope, index: Int, composer: Composer, changed: Int ->
                emptyReviewItem(viewModel, screenHeight, item, index, composer, changed)
            }, true, -350557049), 6)
        }
    } else {
        m42.p(listScope, 1, null,
            `ComposableSingletons$ReviewProductScreenKt`.INSTANCE.`getLambda$700551234$app_prodRelease`(), 6)
    }
}

/**
 * List header with the search and filter controls, the active filter result, the keyword analysis
 * graph and the order selector.
 */
private fun showReviewListHeader(
    viewModel: ReviewViewModel,
    coroutineScope: CoroutineScope,
    sheetState: v83,
    item: LazyItemScope,
    composer: Composer,
    changed: Int,
) {
    val im = composer as ComposerImpl
    if (im.P(changed and 1, (changed and 0x11) != 16)) {
        val columnPolicy = ci0.a(rn.c, z72.I, im, 0)
        val compositeKey = im.P
        val localMap = im.m()
        val modifier = z83.b
        val materialized = v69.R(im, modifier)
        val constructor = xl0.b
        im.c0()
        if (im.O) {
            im.l(constructor)
        } else {
            im.m0()
        }
        val setMeasurePolicy = xl0.g
        my5.M(im, setMeasurePolicy, columnPolicy)
        val setLocalMap = xl0.f
        my5.M(im, setLocalMap, localMap)
        val setCompositeKey = xl0.i
        if (im.O || im.M() != compositeKey) {
            cv0.w(compositeKey, im, compositeKey, setCompositeKey)
        }
        val setModifier = xl0.d
        my5.M(im, setModifier, materialized)
        ProductDetailKt.ContentDivider(im, 0)
        val filterChanged = im.i(viewModel)
        var onFilter = im.M()
        val empty = am0.a
        if (filterChanged || onFilter === empty) {
            onFilter = { showFilterPanel(viewModel) }
            im.j0(onFilter)
        }
        ReviewItemKt.SearchView(viewModel, onFilter as () -> Unit, viewModel.isFiltered.value, im,
            ReviewViewModel.`$stable`, 0)
        if (viewModel.isFiltered.value) {
            im.Y(1101786128)
            val filterProductReview: FilterProductReviewData = viewModel.filterProductReview
            val clearChanged = im.i(viewModel)
            var onClear = im.M()
            if (clearChanged || onClear === empty) {
                onClear = { clearFilter(viewModel) }
                im.j0(onClear)
            }
            ReviewItemKt.FilterResult(filterProductReview, onClear as () -> Unit, im, 0)
        } else {
            im.Y(1092971433)
        }
        im.p(false)
        // The cast is evaluated only when reviewPercentageList is empty, because ||
        // short-circuits. In that case the selected menu's data must be an ApiK.ReviewKeywordInfo,
        // or the cast throws.
        val showAnalysis = !viewModel.reviewPercentageList.isEmpty() ||
            (viewModel.currentMenuUIState.value.data as ApiK.ReviewKeywordInfo).overall.isNotEmpty()
        if (showAnalysis) {
            im.Y(1102416451)
            ProductDetailKt.ReviewAnalysisTitle(viewModel.currentMenuUIState.value.title, im, 0)
            // The graph box gets 16dp horizontal padding and 16dp at the bottom only.
            val graphModifier = a.n(a.l(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7)
            val boxPolicy = v40.d(z72.w, false)
            val boxKey = im.P
            val boxLocalMap = im.m()
            val boxMaterialized = v69.R(im, graphModifier)
            im.c0()
            if (im.O) {
                im.l(constructor)
            } else {
                im.m0()
            }
            my5.M(im, setMeasurePolicy, boxPolicy)
            my5.M(im, setLocalMap, boxLocalMap)
            if (im.O || im.M() != boxKey) {
                cv0.w(boxKey, im, boxKey, setCompositeKey)
            }
            my5.M(im, setModifier, boxMaterialized)
            val reviewPercentageList: List<ModelReviewPercentage> = viewModel.reviewPercentageList
            val overall = (viewModel.currentMenuUIState.value.data as ApiK.ReviewKeywordInfo).overall
            ReviewItemKt.KeywordGraph(reviewPercentageList, overall, im, 0)
            im.p(true)
        } else {
            im.Y(1092971433)
        }
        im.p(false)
        val orderChanged = im.i(coroutineScope) or im.i(sheetState)
        var onOrder = im.M()
        if (orderChanged || onOrder === empty) {
            onOrder = { showSheetAsync(coroutineScope, sheetState) }
            im.j0(onOrder)
        }
        ReviewItemKt.ReviewOrder(onOrder as () -> Unit, viewModel.orderType.value, im, 0)
        im.p(true)
    } else {
        im.S()
    }
}

private fun showFilterPanel(viewModel: ReviewViewModel) {
    viewModel.setShowFilter(true)
}

/**
 * Passes false to clearFilter.
 */
private fun clearFilter(viewModel: ReviewViewModel) {
    viewModel.clearFilter(false)
}

private fun showSheetAsync(coroutineScope: CoroutineScope, sheetState: v83) {
    v43.y(coroutineScope, null, null, {
        val anchoredState = sheetState.a
        // chooses the value the sheet animates to
        var target = ModalBottomSheetValue.Expanded
        val hasExpanded = anchoredState.d().a.containsKey(target)
        val current = anchoredState.g.value as ModalBottomSheetValue
        if (u83.`$SwitchMap$unnamed$w83`[current.ordinal] == 1) {
            val halfExpanded = ModalBottomSheetValue.HalfExpanded
            if (anchoredState.d().a.containsKey(halfExpanded)) {
                target = halfExpanded
            }
        } else if (!hasExpanded) {
            target = ModalBottomSheetValue.Hidden
        }
        v83.a(sheetState, target)
    }, 3)
}

/**
 * Empty row shown inside the list. Its top padding is a fraction of the screen height.
 */
private fun emptyReviewItem(
    viewModel: ReviewViewModel,
    screenHeight: Float,
    item: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int,
) {
    val im = composer as ComposerImpl
    if (im.P(changed and 1, (changed and 0x81) != 128)) {
        // A non-empty percentage list always uses divisor 5. Otherwise the divisor depends on
        // whether the selected keyword has an overall value.
        val divisor = if (viewModel.reviewPercentageList.isEmpty()) {
            val overall = (viewModel.currentMenuUIState.value.data as ApiK.ReviewKeywordInfo).overall
            if (overall.isEmpty()) 3.0F else 5.0F
        } else {
            5.0F
        }
        // With a screen height of 800dp, the top padding is about 266.7dp when there is neither a
        // percentage list nor an overall value (divisor 3). It is 160dp when the analysis graph is
        // shown above it (divisor 5).
        val topPadding = screenHeight / divisor
        val boxModifier = a.n(z83.b, 0.0F, topPadding, 0.0F, 0.0F, 13)
        val boxPolicy = v40.d(z72.w, false)
        val compositeKey = im.P
        val localMap = im.m()
        val materialized = v69.R(im, boxModifier)
        val constructor = xl0.b
        im.c0()
        if (im.O) {
            im.l(constructor)
        } else {
            im.m0()
        }
        my5.M(im, xl0.g, boxPolicy)
        my5.M(im, xl0.f, localMap)
        val setCompositeKey = xl0.i
        if (im.O || im.M() != compositeKey) {
            cv0.w(compositeKey, im, compositeKey, setCompositeKey)
        }
        my5.M(im, xl0.d, materialized)
        ReviewItemKt.EmptyReview(im, 0)
        im.p(true)
    } else {
        im.S()
    }
}

/**
 * One review row with its callbacks and a divider. It also triggers paging near the end of the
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
    var dirty = if ((changed and 6) == 0) {
        changed or (if ((composer as ComposerImpl).g(item)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((composer as ComposerImpl).e(index)) 32 else 16)
    }
    val im = composer as ComposerImpl
    // 0x93 keeps bits 0, 1, 4 and 7. The row is skipped only when item reads 2, index reads 16,
    // bit 7 is set and bit 0 is clear.
    if (im.P(dirty and 1, (dirty and 0x93) != 146)) {
        // index must be within reviewList; the list content adds exactly reviewList.size rows, so
        // indices stay in range.
        val review = reviewList[index]
        im.Y(-362702152)
        val empty = am0.a
        // Both no-op callbacks are created once and reused, so ReviewItem receives the same
        // instances on every pass.
        var noOpFirst = im.M()
        if (noOpFirst === empty) {
            noOpFirst = {}
            im.j0(noOpFirst)
        }
        var noOpSecond = im.M()
        if (noOpSecond === empty) {
            noOpSecond = {}
            im.j0(noOpSecond)
        }
        val imageChanged = im.i(viewModel) or im.g(review)
        var onImage = im.M()
        if (imageChanged || onImage === empty) {
            // The lambda captures review, so it is rebuilt whenever the row's review differs from
            // the stored one.
            onImage = { position: Int -> viewModel.onClickReviewImage(review.reviewImageListList, position) }
            im.j0(onImage)
        }
        val profileChanged = im.i(navController) or im.g(review)
        var onProfile = im.M()
        if (profileChanged || onProfile === empty) {
            onProfile = { MoveFunKt.toProfile(navController, review.editor.idRegister) }
            im.j0(onProfile)
        }
        val followChanged = im.i(viewModel) or im.g(review)
        var onFollow = im.M()
        if (followChanged || onFollow === empty) {
            onFollow = { viewModel.onClickFollow(review) }
            im.j0(onFollow)
        }
        val reportChanged = im.i(viewModel) or im.g(review)
        var onReport = im.M()
        if (reportChanged || onReport === empty) {
            onReport = { viewModel.onClickReport(review) }
            im.j0(onReport)
        }
        val likeChanged = im.i(viewModel) or im.g(review)
        var onLike = im.M()
        if (likeChanged || onLike === empty) {
            onLike = { viewModel.onClickReviewLike(review) }
            im.j0(onLike)
        }
        ReviewItemKt.ReviewItem(review, noOpFirst as () -> Unit, noOpSecond as () -> Unit, onImage as (Int) -> Unit,
            onProfile as () -> Unit, onFollow as () -> Unit, onReport as () -> Unit, onLike as () -> Unit, false,
            viewModel.searchWord.value, false, viewModel.userId, im, 432, 0, 1280)
        ProductDetailKt.ContentDivider(im, 0)
        // asks for the next page a few items before the end of the list
        if (index == viewModel.reviewList.lastIndex - 5) {
            // With 20 reviews, lastIndex is 19, so composing index 14 requests the next page. With
            // 5 or fewer reviews, lastIndex - 5 is negative and no index matches, so no further
            // page is requested from here.
            viewModel.goNextPage()
        }
        im.p(false)
        return
    }
    im.S()
}

private fun hideSheetAsync(coroutineScope: CoroutineScope, sheetState: v83) {
    v43.y(coroutineScope, null, null, { sheetState.b() }, 3)
}

/**
 * Back closes the search screen first, then the filter panel, and only then leaves the screen.
 * Each press undoes one layer.
 */
private fun onScreenBack(viewModel: ReviewViewModel, navController: NavController) {
    if (viewModel.showSearch.value) {
        viewModel.setShowSearch(false)
    } else if (viewModel.showFilter.value) {
        viewModel.setShowFilter(false)
    } else {
        navController.f()
    }
}

/**
 * Bottom bar with a thin divider and the write-review button. It is padded by the window insets.
 */
private fun showWriteReviewButton(viewModel: ReviewViewModel, composer: Composer, changed: Int) {
    val im = composer as ComposerImpl
    if (im.P(changed and 1, (changed and 3) != 2)) {
        val modifier = z83.b
        val fillWidth = d.b(modifier, 1.0F)
        // loads the insets holder before the current insets are read
        za6.u
        val windowInsets = z53.r(im).e
        val columnModifier = ab6.a(fillWidth, cv2(windowInsets))
        val columnPolicy = ci0.a(rn.c, z72.I, im, 0)
        val compositeKey = im.P
        val localMap = im.m()
        val materialized = v69.R(im, columnModifier)
        val constructor = xl0.b
        im.c0()
        if (im.O) {
            im.l(constructor)
        } else {
            im.m0()
        }
        val setMeasurePolicy = xl0.g
        my5.M(im, setMeasurePolicy, columnPolicy)
        val setLocalMap = xl0.f
        my5.M(im, setLocalMap, localMap)
        val setCompositeKey = xl0.i
        if (im.O || im.M() != compositeKey) {
            cv0.w(compositeKey, im, compositeKey, setCompositeKey)
        }
        val setModifier = xl0.d
        my5.M(im, setModifier, materialized)
        y16.a(1.0F, 384, 9, ColorsKt.getGreyLight05(), im, null)
        val boxModifier = a.k(
            androidx.compose.foundation.a.b(d.b(modifier, 1.0F), ColorsKt.getPrimaryDark(), mj4.a), 16.0F, 8.0F)
        val boxPolicy = v40.d(z72.w, false)
        val boxKey = im.P
        val boxLocalMap = im.m()
        val boxMaterialized = v69.R(im, boxModifier)
        im.c0()
        if (im.O) {
            im.l(constructor)
        } else {
            im.m0()
        }
        my5.M(im, setMeasurePolicy, boxPolicy)
        my5.M(im, setLocalMap, boxLocalMap)
        if (im.O || im.M() != boxKey) {
            cv0.w(boxKey, im, boxKey, setCompositeKey)
        }
        my5.M(im, setModifier, boxMaterialized)
        val clickChanged = im.i(viewModel)
        var onClick = im.M()
        if (clickChanged || onClick === am0.a) {
            onClick = { onWriteReviewClick(viewModel) }
            im.j0(onClick)
        }
        // Once the user has written a review, the label and colours switch. The click still
        // arrives but is ignored by onWriteReviewClick.
        ButtonsKt.ColorButton_QFasIP4(onClick as () -> Unit, 48.0F,
            if (viewModel.isWriteReview.value) "이미 리뷰를 썼어요" else "리뷰 작성",
            if (viewModel.isWriteReview.value) ColorsKt.getQuaternaryLight() else ColorsKt.getPrimaryDark(),
            ThemeStyles.textStyle(GlowpickTheme.INSTANCE, im, 6),
            if (viewModel.isWriteReview.value) ColorsKt.getQuaternaryLight() else ColorsKt.getGlowRed(),
            false, im, 48, 64)
        im.p(true)
        im.p(true)
    } else {
        im.S()
    }
}

private fun onWriteReviewClick(viewModel: ReviewViewModel) {
    // This guard keeps a second review from being started after one is written.
    if (!viewModel.isWriteReview.value) {
        viewModel.onClickReviewWrite()
    }
}
