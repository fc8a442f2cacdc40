/*
 * Android Studio previews for the review detail screen and the ranking pieces it shows. Each
 * function wraps one composable in GlowpickTheme and feeds it protobuf messages built inline from
 * the ApiK and Common builders, so all the data a preview shows is fixed in code. Screen-level
 * composables get a null fragment. ReviewDetailScreenSample builds a ReviewDetailViewModel
 * directly and writes its review, category ranking and award ranking values before handing it to
 * the screen. Every click callback is a lambda that does nothing.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import api_k.ApiK

import coil.compose.AsyncImage

import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toAwardDetailV2
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.glowRed
import com.galtevik.glowmee.ui.compose.theme.glowViolet
import com.galtevik.glowmee.ui.compose.theme.greyDark04
import com.galtevik.glowmee.ui.compose.theme.greyLight01
import com.galtevik.glowmee.ui.compose.theme.greyLight05
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.theme.greyLight07
import com.galtevik.glowmee.ui.compose.theme.highLightGlowRed
import com.galtevik.glowmee.ui.compose.theme.highLightGlowViolet
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.theme.primaryDark
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.theme.secondaryLight
import com.galtevik.glowmee.ui.compose.theme.starRed
import com.galtevik.glowmee.ui.compose.theme.tertiaryLight
import com.galtevik.glowmee.ui.compose.ui.common.MoreButton
import com.galtevik.glowmee.ui.compose.ui.common.product.ContentDivider
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItem
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.utils.TextUtil

import common.Common

import androidx.fragment.app.Fragment

/**
 * Protobuf builders fill these previews, so any field not set keeps its default value. With one
 * product, index 0 is also the last, so the "more" tile renders right after it.
 */
@Preview(showBackground = true)
@Composable
fun CategoryRankingSample() {
    // GlowpickTheme wraps every preview so that the theme values the components read, such as
    // GlowpickTheme.typography, exist while rendering. showBackground draws a plain background
    // behind the composable so its edges and transparent areas can be seen.
    GlowpickTheme {
        // The fragment is null because the preview is not hosted in a Fragment. Each nested
        // build() finishes an immutable message before it is set on its parent. The category link
        // carries only text. The single product sets productTitle and title to different strings,
        // so the preview shows whichever one the component reads. Its one price sets only currency
        // and id. setRatingAvg takes a Float, so the Double literal 4.5 is converted first.
        CategoryRanking(
            fragment = null,
            ranking = ApiK.CategoryRanking.newBuilder()
                .setCategory(
                    ApiK.TextLink.newBuilder()
                        .setText("테스트 카테고리")
                        .build()
                )
                .addAllProductList(
                    arrayListOf(
                        Common.Product.newBuilder()
                            .setBrand(
                                Common.Brand.newBuilder().setName("브랜드명").build()
                            )
                            .setIdBrand(1)
                            .setIdProduct(1)
                            .setImageUrl("https://img.example/product.jpg")
                            .addAllPriceList(
                                arrayListOf(
                                    Common.Price.newBuilder()
                                        .setCurrency(Common.Currency.KRW)
                                        .setId(1)
                                        .build()
                                )
                            )
                            .setProductTitle("샘플 제품")
                            .setRatingAvg(4.5.toFloat())
                            .setReviewCount(
                                Common.Count.newBuilder()
                                    .setValue(10)
                                    .build()
                            )
                            .setTitle("테스트 카테고리 제품명")
                            .build()
                    )
                ).build()
        )
    }
}

/**
 * No imageUrl is set here, so this preview exercises the default drawable branch.
 */
@Preview(showBackground = true)
@Composable
fun ReviewProductThumbnailSample() {
    GlowpickTheme {
        // Only the product's title and brand name are set. Ids, price, rating and review count are
        // all absent, so this preview shows the thumbnail with the least product data a review can
        // carry. The click handler does nothing.
        ReviewProductThumbnail(
            review = Common.Review.newBuilder()
                .setProduct(
                    Common.Product.newBuilder()
                        .setProductTitle("제품 제목")
                        .setBrand(
                            Common.Brand.newBuilder().setName("브랜드 명").build()
                        )
                        .build()
                )
                .build(),
            onClick = { }
        )
    }
}

/**
 * The single product gives index 0 equal to size minus 1, so no divider is drawn under it.
 */
@Preview(showBackground = true)
@Composable
fun AwardCategoryRankingSample() {
    GlowpickTheme {
        // Uses the same category link and product as CategoryRankingSample plus an award link that
        // carries only text, so the two previews differ only by the award. Both links lack
        // anything beyond their text, so any fields a tap would need stay at their defaults.
        // addAllProductList appends the one-element list, which leaves exactly one product in the
        // ranking.
        AwardCategoryRanking(
            fragment = null,
            ranking = ApiK.AwardCategoryRanking.newBuilder()
                .setCategory(
                    ApiK.TextLink
                        .newBuilder()
                        .setText("테스트 카테고리")
                        .build()
                )
                .setAward(
                    ApiK.TextLink
                        .newBuilder()
                        .setText("테스트 시상식")
                        .build()
                )
                .addAllProductList(
                    arrayListOf(
                        Common.Product.newBuilder()
                            .setBrand(
                                Common.Brand.newBuilder().setName("브랜드명").build()
                            )
                            .setIdBrand(1)
                            .setIdProduct(1)
                            .setImageUrl("https://img.example/product.jpg")
                            .addAllPriceList(
                                arrayListOf(
                                    Common.Price.newBuilder()
                                        .setCurrency(Common.Currency.KRW)
                                        .setId(1)
                                        .build()
                                )
                            )
                            .setProductTitle("샘플 제품")
                            .setRatingAvg(4.5.toFloat())
                            .setReviewCount(
                                Common.Count.newBuilder()
                                    .setValue(10)
                                    .build()
                            )
                            .setTitle("테스트 카테고리 제품명")
                            .build()
                    )
                )
                .build()
        )
    }
}

/**
 * Expanded is false, so the event badge row is left out of this preview.
 */
@Preview(showBackground = true)
@Composable
fun CategoryRankingProductSample() {
    GlowpickTheme {
        // The product is the same one used in the ranking previews, with brand and product ids of
        // 1, one price holding only currency and id, a 4.5 rating and a review count of 10. This
        // lets the single row be compared directly with how it looks inside a ranking. onClick
        // does nothing.
        CategoryRankingProduct(
            product = Common.Product.newBuilder()
                .setBrand(
                    Common.Brand.newBuilder().setName("브랜드명").build()
                )
                .setIdBrand(1)
                .setIdProduct(1)
                .setImageUrl("https://img.example/product.jpg")
                .addAllPriceList(
                    arrayListOf(
                        Common.Price.newBuilder()
                            .setCurrency(Common.Currency.KRW)
                            .setId(1)
                            .build()
                    )
                )
                .setProductTitle("샘플 제품")
                .setRatingAvg(4.5.toFloat())
                .setReviewCount(
                    Common.Count.newBuilder()
                        .setValue(10)
                        .build()
                )
                .setTitle("테스트 카테고리 제품명")
                .build(),
            expanded = false,
            onClick = { }
        )
    }
}

/**
 * Shows the more tile on its own, with a click handler that does nothing, so only its appearance
 * is checked.
 */
@Preview(showBackground = true)
@Composable
fun CategoryRankingProductMoreSample() {
    GlowpickTheme {
        CategoryRankingProductMore {}
    }
}

/**
 * Renders the same product as CategoryRankingProductSample with the award row composable, which
 * here takes only the product and a click handler and no expanded flag.
 */
@Preview(showBackground = true)
@Composable
fun AwardCategoryRankingProductSample() {
    GlowpickTheme {
        AwardCategoryRankingProduct(
            product = Common.Product.newBuilder()
                .setBrand(
                    Common.Brand.newBuilder().setName("브랜드명").build()
                )
                .setIdBrand(1)
                .setIdProduct(1)
                .setImageUrl("https://img.example/product.jpg")
                .addAllPriceList(
                    arrayListOf(
                        Common.Price.newBuilder()
                            .setCurrency(Common.Currency.KRW)
                            .setId(1)
                            .build()
                    )
                )
                .setProductTitle("샘플 제품")
                .setRatingAvg(4.5.toFloat())
                .setReviewCount(
                    Common.Count.newBuilder()
                        .setValue(10)
                        .build()
                )
                .setTitle("테스트 카테고리 제품명")
                .build(),
            onClick = {}
        )
    }
}

/**
 * A full screen preview driven by a real ReviewDetailViewModel instead of parameters. The review,
 * category ranking and award ranking values are written inside also, which returns the same
 * instance, so the screen receives a view model that already holds all three.
 */
@Preview(showBackground = true)
@Composable
fun ReviewDetailScreenSample() {
    GlowpickTheme {
        // The fragment is null here as in the other screen-level previews. Unlike the ranking
        // products, the reviewed product sets no review count but adds one category link that
        // carries only text. The editor has a short name and user and register ids of 1. The
        // reviewed product and the ranking products all use product id 1, so the reviewed product
        // also appears in both rankings below it.
        ReviewDetailScreen(
            fragment = null,
            vm = ReviewDetailViewModel().also { vm ->
                vm.review.value = Common.Review.newBuilder()
                    .setContent("소중한 리뷰 입니다.")
                    .setEditor(
                        Common.User.newBuilder()
                            .setShortName("리뷰 유저명")
                            .setIdUser(1)
                            .setIdRegister(1)
                            .build()
                    )
                    .setProduct(
                        Common.Product.newBuilder()
                            .setBrand(
                                Common.Brand.newBuilder().setName("브랜드명").build()
                            )
                            .setIdBrand(1)
                            .setIdProduct(1)
                            .setImageUrl("https://img.example/product.jpg")
                            .addAllPriceList(
                                arrayListOf(
                                    Common.Price.newBuilder()
                                        .setCurrency(Common.Currency.KRW)
                                        .setId(1)
                                        .build()
                                )
                            )
                            .setProductTitle("샘플 제품")
                            .setRatingAvg(4.5.toFloat())
                            .setTitle("테스트 카테고리 제품명")
                            .addAllCategoryList(
                                listOf(
                                    ApiK.TextLink.newBuilder()
                                        .setText("샘플카테고리")
                                        .build()
                                )
                            )
                            .build()
                    )
                    .build()
                // The screen unwraps categoryRanking, so the preview has to set it alongside the
                // review.
                vm.categoryRanking.value = ApiK.CategoryRanking.newBuilder()
                    .setCategory(
                        ApiK.TextLink.newBuilder()
                            .setText("테스트 카테고리")
                            .build()
                    )
                    .addAllProductList(
                        arrayListOf(
                            Common.Product.newBuilder()
                                .setBrand(
                                    Common.Brand.newBuilder().setName("브랜드명").build()
                                )
                                .setIdBrand(1)
                                .setIdProduct(1)
                                .setImageUrl("https://img.example/product.jpg")
                                .addAllPriceList(
                                    arrayListOf(
                                        Common.Price.newBuilder()
                                            .setCurrency(Common.Currency.KRW)
                                            .setId(1)
                                            .build()
                                    )
                                )
                                .setProductTitle("샘플 제품")
                                .setRatingAvg(4.5.toFloat())
                                .setReviewCount(
                                    Common.Count.newBuilder()
                                        .setValue(10)
                                        .build()
                                )
                                .setTitle("테스트 카테고리 제품명")
                                .build()
                        )
                    ).build()
                // Setting the award ranking makes the optional award section appear below the
                // category ranking.
                vm.awardCategoryRanking.value =
                    ApiK.AwardCategoryRanking.newBuilder()
                        .setCategory(
                            ApiK.TextLink
                                .newBuilder()
                                .setText("테스트 카테고리")
                                .build()
                        )
                        .setAward(
                            ApiK.TextLink
                                .newBuilder()
                                .setText("테스트 시상식")
                                .build()
                        )
                        .addAllProductList(
                            arrayListOf(
                                Common.Product.newBuilder()
                                    .setBrand(
                                        Common.Brand.newBuilder().setName("브랜드명").build()
                                    )
                                    .setIdBrand(1)
                                    .setIdProduct(1)
                                    .setImageUrl("https://img.example/product.jpg")
                                    .addAllPriceList(
                                        arrayListOf(
                                            Common.Price.newBuilder()
                                                .setCurrency(Common.Currency.KRW)
                                                .setId(1)
                                                .build()
                                        )
                                    )
                                    .setProductTitle("샘플 제품")
                                    .setRatingAvg(4.5.toFloat())
                                    .setReviewCount(
                                        Common.Count.newBuilder()
                                            .setValue(10)
                                            .build()
                                    )
                                    .setTitle("테스트 카테고리 제품명")
                                    .build()
                            )
                        )
                        .build()
            }
        )
    }
}
