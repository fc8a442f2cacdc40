/*
 * Renders the product detail page: once product detail data is present, it lays out one scrolling
 * column with the image, event banner, top info, keyword analysis, product info and review
 * sections, plus a fixed review-write button below. State comes from two view model references:
 * the passed-in model and a Hilt-provided ProductDetailViewModelImpl. Each tap goes to a small
 * private helper that either navigates through NavController extension functions or forwards to
 * one of those view models. A sliding ad banner at the bottom is shown or hidden from the list's
 * scroll state, which isScrollingUp derives by comparing each position with the previous one. Ad
 * taps are recorded with putAction before any navigation.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import api_j.ApiJ
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.QuaternaryLight
import com.galtevik.glowmee.ui.compose.theme.buttonTextStyle
import com.galtevik.glowmee.ui.compose.ui.common.ColorButton
import com.galtevik.glowmee.ui.compose.ui.common.adsection.AdSection
import com.galtevik.glowmee.ui.compose.ui.common.product.BottomReview
import com.galtevik.glowmee.ui.compose.ui.common.product.ContentDivider
import com.galtevik.glowmee.ui.compose.ui.common.product.EventBanner
import com.galtevik.glowmee.ui.compose.ui.common.product.KeywordChipSlide
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductImage
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfo
import com.galtevik.glowmee.ui.compose.ui.common.product.ReviewAnalysis
import com.galtevik.glowmee.ui.compose.ui.common.product.ReviewAnalysisTitle
import com.galtevik.glowmee.ui.compose.ui.common.product.ReviewExpression
import com.galtevik.glowmee.ui.compose.ui.common.product.ReviewGraph
import com.galtevik.glowmee.ui.compose.ui.common.product.ReviewTitle
import com.galtevik.glowmee.ui.compose.ui.common.product.TopInfo
import com.galtevik.glowmee.ui.compose.ui.common.review.BlindReview
import com.galtevik.glowmee.ui.compose.ui.common.review.EmptyReview
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.ProductDetailType
import com.galtevik.glowmee.ui.page.main.MainActivity
import dagger.hilt.android.internal.managers.FragmentComponentManager
import com.galtevik.glowmee.ui.common.toBlindReview
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toCastDetailWeb
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toEventDetailWeb
import com.galtevik.glowmee.ui.common.toProductDetailInformation
import com.galtevik.glowmee.ui.common.toReviewProduct
import common.Common

@Composable
fun ProductDetailScreen(navController: NavController?, model: ProductDetailViewModel) {
    GlowpickTheme {
        val context = LocalContext.current
        // Obtained separately from the model parameter. Review list, share, keyword clicks and
        // review writing use this instance, while detail data, keyword info, ad state and
        // ad-action recording use model.
        val viewModel: ProductDetailViewModelImpl = hiltViewModel()
        val listState = rememberLazyListState()

        // 스크롤 방향 감지
        val scrollingUp = listState.isScrollingUp()

        // Product 상세 정보
        if (model.productDetail.value != null) {
            val res = model.productDetail.value!!
            val prod = res.productInfo
            // Only passed through to BottomReview.
            val userId = model.userId

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                bottomBar = {
                    Column(
                        modifier = Modifier
                            .background(PrimaryDark)
                            .windowInsetsPadding(WindowInsets.navigationBars)
                    ) {
                        // The surrounding column pads itself by the navigation bar insets, so the
                        // divider and button sit above the system bar. Scaffold then reports this
                        // bar's height through paddingValues.
                        HorizontalDivider(thickness = 1.dp, color = GreyLight05)
                        // Comparing with true treats a null flag as not yet written, so the button
                        // stays active until the flag is explicitly true.
                        ReviewWriteButton(Modifier, model.isWriteReview.value == true) {
                            onReviewWriteClick(viewModel, prod)
                        }
                    }
                }
            ) { paddingValues ->
                Box(modifier = Modifier.fillMaxSize()) {
                    // The bottom padding equals the bottom bar height, so the last section is not
                    // hidden under the review button.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(bottom = paddingValues.calculateBottomPadding())
                            .background(PrimaryDark),
                        state = listState
                    ) {
                        // Every section lives in this single item, so firstVisibleItemIndex stays
                        // 0 and scroll detection depends only on the offset within this item.
                        item {
                            ProductImage(prod.imageUrl, res.awardLabel?.imageUrl)

                            // The banner and its click handler are composed only when the response
                            // carries event ad info.
                            if (res.hasEventAdInfo()) {
                                val eventAdInfo = res.eventAdInfo
                                EventBanner(eventAdInfo) {
                                    onEventAdClick(model, eventAdInfo, context, navController)
                                }
                            }

                            // Callbacks in order: brand detail, share, product explanation page,
                            // and the review list with keyword id 0L.
                            TopInfo(
                                res,
                                { openBrandPage(navController!!, prod) },
                                { onShareClick(viewModel, prod) },
                                { openProductExplain(navController!!, res) },
                                { openReviewWrite(navController!!, prod) }
                            )

                            // 리뷰 키워드 분석 (키워드 정보가 있는 경우만)
                            if (model.productKeywordInfo.value != null) {
                                // Read a second time after the null check; the !! below relies on
                                // both reads seeing the same value within this composition.
                                val keywordInfo = model.productKeywordInfo.value
                                ContentDivider()
                                ReviewAnalysisTitle(keywordInfo!!.keyword)
                                // Chip states come from model, while taps go to
                                // viewModel.clickKeyword. The 12 is handed to KeywordChipSlide
                                // unchanged.
                                KeywordChipSlide(model.keywordStateList, { onKeywordClick(viewModel, it) }, 12)
                                // A tap here opens the review list filtered by this keyword's
                                // keywordId, whereas the review title passes 0L.
                                ReviewAnalysis(navController!!, prod.productTitle, keywordInfo) {
                                    reviewProductByKeyword(navController, prod, keywordInfo)
                                }
                            }

                            // Go by the lambdas, not the parameter names:
                            // onShowBottomSheetBrandInfo opens the second-level category,
                            // onProductInfoExpand the third-level one, onProductInfoDetailClick
                            // brand detail, onRankingItemClick the ingredient tab, and
                            // onEventBannerClick sends an OnClickSupport event.
                            ProductInfo(
                                res = res,
                                onShowBottomSheet = { openProductExplainAlt(navController!!, res) },
                                onShowBottomSheetBrandInfo = { openSecondCategory(navController!!, prod) },
                                onProductInfoExpand = { openThirdCategory(navController!!, prod) },
                                onProductInfoDetailClick = { openBrandDetail(navController!!, prod) },
                                onRankingItemClick = { openProductIngredient(navController!!, res) },
                                onEventBannerClick = { onSupportClick(model, res) }
                            )

                            // 리뷰 타이틀
                            ReviewTitle(prod) { openReviewPage(navController!!, prod) }

                            // The counts are Long, hence 0L. With zero reviews the expression
                            // section is left out.
                            if (res.productExpressionInfo.totalReviewCount > 0L) {
                                ReviewExpression(viewModel, navController, prod.productTitle, res.productExpressionInfo)
                            }

                            // 리뷰 그래프 (리뷰가 있는 경우만)
                            if (res.reviewGraphInfo.reviewTotal > 0L) {
                                ReviewGraph(res.reviewGraphInfo)
                            }

                            // 블라인드 리뷰와 리뷰 리스트 또는 빈 리뷰
                            if (viewModel.reviewList.isNotEmpty()) {
                                // When reviews are loaded, the blind-review row gets only bottom
                                // padding and BottomReview follows it. The total passed there
                                // comes from prod.reviewCount narrowed to Int, not from the list
                                // size.
                                Box(modifier = Modifier.padding(bottom = 16.dp)) {
                                    BlindReview(res.reviewGraphInfo.blindTotal.toInt()) { openBlindReview(navController!!, prod) }
                                }

                                BottomReview(
                                    navController,
                                    viewModel,
                                    viewModel.reviewList,
                                    prod.reviewCount.value.toInt(),
                                    prod.productTitle, prod.idProduct.toLong(), userId
                                )
                            } else {
                                // With no loaded reviews, the blind row is padded above and below.
                                // EmptyReview is centred in a fixed 278dp box, 32dp of which is
                                // top padding.
                                Box(modifier = Modifier.padding(vertical = 16.dp)) {
                                    BlindReview(res.reviewGraphInfo.blindTotal.toInt()) { openBlindReviewPage(navController!!, prod) }
                                }
                                Box(
                                    modifier = Modifier
                                        .height(278.dp)
                                        .padding(top = 32.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    EmptyReview()
                                }
                            }
                        }
                    }

                    // 위로 스크롤 중이거나 첫 항목의 맨 위일 때, 더 스크롤할 수 있고 광고가 있으면 하단 배너 노출
                    ProductBottomBanner(
                        (scrollingUp || listState.firstVisibleItemScrollOffset == 0) &&
                            listState.canScrollForward &&
                            model.adBannerUiState.value != null,
                        model,
                        viewModel,
                        context,
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = paddingValues.calculateBottomPadding())
                    )
                }
            }
        }
    }
}

/**
 * Shown when the user is scrolling up or the offset is 0, the list can still scroll forward, and
 * an ad state exists. For example, an offset moving 120 to 300 hides it, and a move back to 250
 * shows it. At the end of the list canScrollForward is false, so the banner hides even while
 * scrolling up.
 */
@Composable
private fun ProductBottomBanner(
    bannerVisible: Boolean, 
    model: ProductDetailViewModel, 
    vm: ProductDetailViewModelImpl, 
    context: Context, 
    modifier: Modifier = Modifier
) {
    // Both animations last 400 ms. The offset lambda returns the full height, so the banner slides
    // in from, and out to, just below its own height.
    AnimatedVisibility(
        visible = bannerVisible,
        modifier = modifier.fillMaxWidth(),
        enter = slideInVertically(animationSpec = tween(400, easing = FastOutSlowInEasing)) { it },
        exit = slideOutVertically(animationSpec = tween(400, easing = FastOutSlowInEasing)) { it }
    ) {
        // Read again inside the content because AnimatedVisibility keeps composing during the exit
        // animation. If the ad state became null, the content simply renders nothing.
        val adUIState = model.adBannerUiState.value
        if (adUIState != null) {
            AdSection(
                adUIState,
                { newAdUIState ->
                    newAdUIState?.let {
                        // The branch follows the outer adUIState's adType, while the data comes
                        // from the callback's newAdUIState. If the data is of another type, the
                        // as? cast yields null and the tap does nothing.
                        when (adUIState.adType) {
                            // A monthly product banner acts only when isProduct > 0 and its image
                            // URL is non-empty. Otherwise no action is recorded and there is no
                            // navigation.
                            AdType.ProductDetailBottomBanner -> {
                                (it.data as? Common.MonthlyProduct)?.let { bannerInfo ->
                                    if (bannerInfo.isProduct > 0 && bannerInfo.bannerImageUrl.isNotEmpty()) {
                                        model.putAction(bannerInfo.idMonthlyProduct, AdType.ProductDetailBottomBanner)
                                        // findActivity unwraps the context to its activity, which
                                        // must be MainActivity or the cast throws. The fragment
                                        // currently in navHostContainer is then handed to
                                        // navUtils.
                                        vm.navUtils.processMonthlyProductBanner((FragmentComponentManager.findActivity(context) as MainActivity).viewBinding.navHostContainer.getFragment<androidx.fragment.app.Fragment>(), bannerInfo)
                                    }
                                }
                            }
                            else -> {
                                (it.data as? Common.LineBanner)?.let { bannerInfo ->
                                    model.putAction(bannerInfo.id, AdType.ProductDetailLineBanner)
                                    // Every ad type other than the bottom banner is handled as a
                                    // line banner. The action is recorded as
                                    // ProductDetailLineBanner before navigating.
                                    vm.navUtils.processLineBanner((FragmentComponentManager.findActivity(context) as MainActivity).viewBinding.navHostContainer.getFragment<androidx.fragment.app.Fragment>(), bannerInfo)
                                }
                            }
                        }
                    }
                },
                false
            )
        }
    }
}

/**
 * Once a review is written the tap is a no-op, the label switches, and both colour arguments
 * change from PrimaryDark and GlowRed to QuaternaryLight.
 */
@Composable
private fun ReviewWriteButton(
    modifier: Modifier = Modifier,
    alreadyWrite: Boolean,
    layoutBtnClick: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(PrimaryDark)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        ColorButton(
            { if (!alreadyWrite) layoutBtnClick() },
            48.dp,
            if (alreadyWrite) "이미 리뷰를 썼어요" else "리뷰 작성",
            if (alreadyWrite) QuaternaryLight else PrimaryDark,
            GlowpickTheme.buttonTextStyle,
            if (alreadyWrite) QuaternaryLight else GlowRed
        )
    }
}

// 이전 위치와 비교해 위로 스크롤 중인지 판단
@Composable
private fun LazyListState.isScrollingUp(): Boolean {
    // Remembered per LazyListState and seeded with the current position. The first evaluation
    // therefore compares equal offsets and reports true.
    var previousIndex by remember(this) { mutableStateOf(firstVisibleItemIndex) }
    var previousScrollOffset by remember(this) { mutableStateOf(firstVisibleItemScrollOffset) }
    return remember(this) {
        // Recomputed only when the read index or offset changes. Trace: offset 50 to 40 gives 50
        // >= 40, true (up); 50 to 60 gives false. An index change from 3 to 2 gives true.
        derivedStateOf {
            if (previousIndex != firstVisibleItemIndex) {
                previousIndex > firstVisibleItemIndex
            } else {
                // The >= comparison makes an unchanged offset count as scrolling up.
                previousScrollOffset >= firstVisibleItemScrollOffset
            }.also {
                // Storing the current position after each evaluation means the next change is
                // compared with the last seen position, not the initial one.
                previousIndex = firstVisibleItemIndex
                previousScrollOffset = firstVisibleItemScrollOffset
            }
        }
    }.value
}

/**
 * Opens the review list filtered by the analysed keyword's id.
 */
private fun reviewProductByKeyword(navController: NavController, prod: Common.Product, keyword: ApiJ.ProductKeywordInfo) {
    navController.toReviewProduct(
        prod.productTitle,
        prod.idProduct.toLong(),
        keyword.keywordId
    )
}

/**
 * The ad action is recorded first, whichever path follows, even if nothing opens.
 */
private fun onEventAdClick(model: ProductDetailViewModel, eventAdInfo: Common.EventAdInfo, context: Context, navController: NavController?) {
    model.putAction(eventAdInfo.id, AdType.ProductDetailEventAd)
    // When division is true, the trimmed URL is opened with ACTION_VIEW. Any exception, such as no
    // app handling the URI, is caught and nothing further happens.
    if (eventAdInfo.division) {
        try {
            val uri = Uri.parse(eventAdInfo.url.trim())
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    } else {
        // divisionType is matched against string resources. If it matches neither, only the
        // recorded action remains. Both web routes get an empty string as the second argument.
        if (eventAdInfo.divisionType == context.getString(R.string.event)) {
            navController!!.toEventDetailWeb(eventAdInfo.divisionId, "")
        } else if (eventAdInfo.divisionType == context.getString(R.string.cast)) {
            navController!!.toCastDetailWeb(eventAdInfo.divisionId, "")
        }
    }
}

/**
 * Opens the product's second-level category id together with the constant 2L.
 */
private fun openSecondCategory(navController: NavController, prod: Common.Product) {
    navController.toCategoryDetail(
        prod.categoryGroup.idSecondCategory,
        2L
    )
}

/**
 * The same route as openSecondCategory, but with the third-level id and 3L.
 */
private fun openThirdCategory(navController: NavController, prod: Common.Product) {
    navController.toCategoryDetail(
        prod.categoryGroup.idThirdCategory,
        3L
    )
}

/**
 * Opens brand detail with the product's brand id widened to Long.
 */
private fun openBrandDetail(navController: NavController, prod: Common.Product) {
    navController.toBrandDetail(prod.brand.idBrand.toLong())
}

/**
 * The same route and argument as openBrandDetail.
 */
private fun openBrandPage(navController: NavController, prod: Common.Product) {
    navController.toBrandDetail(prod.brand.idBrand.toLong())
}

/**
 * Opens the information page on the EXPLAIN tab, passing the event ad id along with the product
 * id.
 */
private fun openProductExplain(navController: NavController, res: ApiJ.ProductDetailV2Res) {
    navController.toProductDetailInformation(
        res.productInfo.idProduct.toLong(), 
        ProductDetailType.EXPLAIN.code, 
        res.eventAdInfo.id
    )
}

/**
 * The same call as openProductExplain.
 */
private fun openProductExplainAlt(navController: NavController, res: ApiJ.ProductDetailV2Res) {
    navController.toProductDetailInformation(
        res.productInfo.idProduct.toLong(), 
        ProductDetailType.EXPLAIN.code, 
        res.eventAdInfo.id
    )
}

/**
 * The same as openProductExplain but on the INGREDIENT tab.
 */
private fun openProductIngredient(navController: NavController, res: ApiJ.ProductDetailV2Res) {
    navController.toProductDetailInformation(
        res.productInfo.idProduct.toLong(),
        ProductDetailType.INGREDIENT.code, 
        res.eventAdInfo.id
    )
}

/**
 * Opens the review list with keyword id 0L, in contrast to the keyword-filtered call in
 * reviewProductByKeyword.
 */
private fun openReviewWrite(navController: NavController, prod: Common.Product) {
    navController.toReviewProduct(
        prod.productTitle,
        prod.idProduct.toLong(),
        0L
    )
}

/**
 * The same call as openReviewWrite.
 */
private fun openReviewPage(navController: NavController, prod: Common.Product) {
    navController.toReviewProduct(
        prod.productTitle,
        prod.idProduct.toLong(),
        0L
    )
}

/**
 * Opens blind reviews for the product id as Long.
 */
private fun openBlindReview(navController: NavController, prod: Common.Product) {
    navController.toBlindReview(prod.idProduct.toLong())
}

/**
 * The same call as openBlindReview.
 */
private fun openBlindReviewPage(navController: NavController, prod: Common.Product) {
    navController.toBlindReview(prod.idProduct.toLong())
}

/**
 * Passes idProduct as is, without the toLong conversion used by the navigation helpers.
 */
private fun onReviewWriteClick(viewModel: ProductDetailViewModelImpl, prod: Common.Product) {
    viewModel.onClickReviewWrite(prod.idProduct)
}

private fun onSupportClick(model: ProductDetailViewModel, res: ApiJ.ProductDetailV2Res) {
    // Routed through model's event handler, not through a direct method on
    // ProductDetailViewModelImpl.
    model.onEvent(ProductDetailEvent.OnClickSupport(res.productInfo.idProduct.toLong()))
}

private fun onShareClick(viewModel: ProductDetailViewModelImpl, prod: Common.Product) {
    // The whole product is passed, not just its id.
    viewModel.onClickShare(prod)
}

private fun onKeywordClick(viewModel: ProductDetailViewModelImpl, keyword: MenuUIState) {
    // The MenuUIState of the tapped chip is forwarded unchanged.
    viewModel.clickKeyword(keyword)
}
