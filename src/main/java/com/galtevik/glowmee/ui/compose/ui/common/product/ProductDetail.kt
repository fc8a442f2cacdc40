/*
 * Compose building blocks for a product detail screen: a brand and title header, the hero image,
 * product facts with rankings and an ingredient risk summary, an event banner, a review header, a
 * star-rating distribution graph, up to three review previews and positive/negative expression
 * lists. Most of them read their data straight from API response objects passed in by the caller.
 * Taps go out through lambda parameters, NavController extensions or methods of
 * ProductDetailViewModelImpl, and none of these composables keeps navigation state itself. The one
 * piece of view model state read here is expressionVisible, which ReviewExpression uses to show
 * and fade in overflow expressions and which setExpressionVisible changes. ReviewGraph feeds
 * RatingGraph one row per star level and sizes the count column with getMinWidth, and
 * ContentDivider supplies the shared section separator.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product

import android.os.Build
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import api_j.ApiJ
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import com.galtevik.glowmee.model.enums.HazardType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt.price
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewCluster
import com.galtevik.glowmee.ui.common.toReviewDetail
import com.galtevik.glowmee.ui.common.toReviewProduct
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt.volume
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.getColor
import com.galtevik.glowmee.ui.compose.theme.glowRed
import com.galtevik.glowmee.ui.compose.theme.greyLight03
import com.galtevik.glowmee.ui.compose.theme.greyLight05
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.theme.highLightGlowRed02
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.theme.primaryDark
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.theme.secondaryLight
import com.galtevik.glowmee.ui.compose.theme.tertiaryLight
import com.galtevik.glowmee.ui.compose.ui.common.ChipSlide
import com.galtevik.glowmee.ui.compose.ui.common.MoreButton
import com.galtevik.glowmee.ui.compose.ui.common.ShowBottomButton
import com.galtevik.glowmee.ui.compose.ui.common.StarSize
import com.galtevik.glowmee.ui.compose.ui.common.review.AIReview
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItem
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModelImpl
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import kotlin.math.roundToInt
import androidx.navigation.NavController

/**
 * Draws the shared section separator, then a review header row. The title takes the remaining
 * width through weight(1f), which pushes the optional review-count link to the end. Because
 * padding(top = 9.dp) comes before background in the modifier chain, the 9 dp gap under the
 * divider is left unpainted, and only the area below it is filled with primaryDark.
 */
@Composable
fun ReviewTitle(product: Common.Product, onClick: () -> Unit) {
    ContentDivider()
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 9.dp)
            .background(primaryDark, RectangleShape)
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "리뷰",
                modifier = Modifier
                    .padding(end = 8.dp)
                    .weight(1f),
                style = GlowpickTheme.typography.heading3
            )
            // The count link, and with it onClick, appears only when the review count is above
            // zero; with zero reviews the header is just the title. The number goes through
            // TextUtil.toNumFormat before the fixed suffix is appended.
            if (product.reviewCount.value > 0) {
                Row(
                    Modifier.clickableWithoutRipple { onClick() }
                ) {
                    Text(
                        text = TextUtil.toNumFormat(product.reviewCount.value) + "개의 리뷰",
                        color = secondaryLight,
                        style = GlowpickTheme.typography.footnote
                    )
                    Image(
                        painterResource(R.drawable.icon_arrow_right_light),
                        contentDescription = "image description",
                        modifier = Modifier.padding(start = 4.dp),
                        contentScale = ContentScale.Inside
                    )
                }
            }
        }
    }
}

/**
 * Section separator: a 1 dp greyLight05 line stacked on an 8 dp greyLight06 band, 9 dp tall in
 * all. It adds no padding around itself, so callers control the spacing.
 */
@Composable
fun ContentDivider() {
    Divider(thickness = 1.dp, color = greyLight05)
    Divider(thickness = 8.dp, color = greyLight06)
}

/**
 * Full-width tappable banner. The outer Box owns the click handler, so a tap anywhere on the
 * gradient, the text or the arrow calls onClick once.
 */
@Composable
fun EventBanner(info: Common.EventAdInfo, onClick: () -> Unit) {
    Box(
        Modifier.fillMaxWidth().clickableWithoutRipple {
            onClick()
        },
        contentAlignment = Alignment.Center
    ) {
        // info.division picks one of two fixed two-stop horizontal gradients: true takes the first
        // pair of colors, false the second. Both are built on each composition from hex strings
        // through getColor.
        val backgroundColor = if (info.division){
            Brush.horizontalGradient(
                colors = listOf(getColor("#7761E6"), getColor("#BA61E6"))
            )
        }else{
            Brush.horizontalGradient(
                colors = listOf(getColor("#EB3D48"), getColor("#EB3DA0"))
            )
        }
        Row(
            Modifier
                .fillMaxWidth()
                .background(backgroundColor),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the text column take all the width left after the trailing arrow, so
            // a long intro is ellipsized on one line instead of pushing the arrow off screen. The
            // division type line is also capped at one line, but without an ellipsis.
            Column(
                Modifier
                    .padding(horizontal = 16.dp, vertical = 10.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = info.divisionType,
                    color = primaryDark,
                    maxLines = 1,
                    style = GlowpickTheme.typography.footnote
                )
                Text(
                    text = info.intro,
                    color = primaryDark,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = GlowpickTheme.typography.heading2.bold()
                )
            }
            Row(Modifier.padding(end = 16.dp)) {
                Image(
                    painterResource(R.drawable.icon_arrow_right),
                    contentDescription = "image description",
                    contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(primaryDark)
                )
            }
        }
    }
}

/**
 * Shows the product picture in a 265 dp square, centered with 24 dp padding, with an optional
 * award badge pinned to the top-end corner. Both parameters default to the empty string, and null
 * and empty are handled alike.
 */
@Composable
fun ProductImage(url: String? = "", awardLabel: String? = "") {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(24.dp),
        contentAlignment = Alignment.Center
    ) {
        Box(Modifier.size(265.dp)) {
            // With a non-empty url, the image loads asynchronously and is fitted inside the
            // square, with the default drawable shown while loading. With null or empty input, the
            // default drawable is drawn unscaled (ContentScale.None) and centered in the square
            // instead.
            if (!url.isNullOrEmpty()){
                SubcomposeAsyncImage(
                    model = url,
                    contentDescription = "Image Url",
                    modifier = Modifier.fillMaxSize(),
                    loading = {
                        Image(painterResource(R.drawable.default_img), contentDescription = null)
                    },
                    contentScale = ContentScale.Fit
                )
            }else{
                Image(painterResource(R.drawable.default_img), "Empty Image",
                    Modifier
                        .fillMaxSize(),
                    contentScale = ContentScale.None)
            }
            // The badge is composed after the product image in the same Box, so it is drawn over
            // it. It is skipped entirely when awardLabel is null or empty.
            if (!awardLabel.isNullOrEmpty()){
                AsyncImage(
                    model = awardLabel,
                    contentDescription = "award label",
                    modifier = Modifier
                        .size(65.19.dp)
                        .align(Alignment.TopEnd),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}


/**
 * Product facts section opened by ContentDivider: a header, price and volume, an optional ranking
 * block, then either option lists (isDalpha true) or an ingredient risk summary (isDalpha false).
 * isDalpha also hides the link that calls onShowBottomSheet. Each remaining callback is bound to
 * one tap target below.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProductInfo(
    res: ApiJ.ProductDetailV2Res,
    isDalpha: Boolean = false,
    onShowBottomSheet: () -> Unit,
    onShowBottomSheetBrandInfo: () -> Unit,
    onProductInfoExpand: () -> Unit,
    onProductInfoDetailClick: () -> Unit,
    onRankingItemClick: () -> Unit,
    onEventBannerClick: () -> Unit
) {
    val categoryRanking = res.rankingV4Info.categoryRanking
    val brandRanking = res.rankingV4Info.brandRanking
    // Ingredient factors are split into four buckets by hazard code, and only the bucket sizes are
    // used later. A factor whose hazard matches none of the four HazardType codes lands in no
    // bucket, so the sum checked below can be zero even when factorListList is not empty.
    val high = res.ingredientInfo.factorListList.filter{ it.hazard == HazardType.HIGH.code}
    val mid = res.ingredientInfo.factorListList.filter{ it.hazard == HazardType.MODERATE.code}
    val low = res.ingredientInfo.factorListList.filter{ it.hazard == HazardType.LOW.code}
    val undefined = res.ingredientInfo.factorListList.filter{ it.hazard == HazardType.UNDEFINED.code}
    Column(Modifier) {
        ContentDivider()
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
        ) {
            Row(
                Modifier
                    .fillMaxSize()
                    .padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "제품정보",
                    Modifier
                        .padding(end = 8.dp)
                        .weight(1f),
                    style = GlowpickTheme.typography.heading3
                )
                if (!isDalpha){
                    Row(
                        Modifier.clickableWithoutRipple { onShowBottomSheet() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "전체보기",
                            color = secondaryLight,
                            style = GlowpickTheme.typography.footnote
                        )
                        Image(
                            painterResource(R.drawable.icon_arrow_right_light),
                            contentDescription = "image description",
                            modifier = Modifier.padding(start = 4.dp),
                            contentScale = ContentScale.Inside
                        )
                    }
                }
            }
            Column(Modifier.padding(vertical = 16.dp)) {
                Text("가격 및 용량", style = GlowpickTheme.typography.footnote.bold())
                Row(
                    Modifier.padding(top = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ){
                    // Price and volume are formatted by the imported price and volume helpers and
                    // joined with a middle-dot separator. The volume half uses the secondary
                    // color.
                    Text(price(res.productInfo.price), style = GlowpickTheme.typography.body1)
                    Text(" · ", color = secondaryLight, style = GlowpickTheme.typography.body1)
                    Text(volume(res.productInfo.volume), color = secondaryLight, style = GlowpickTheme.typography.body1)
                }
            }
            // The ranking block is shown when at least one ranking has a positive id; an id of
            // zero or below hides that ranking. When none qualify, the block and its divider are
            // both skipped.
            if (categoryRanking.thirdCategoryRanking.id > 0 ||
                categoryRanking.secondCategoryRanking.id > 0 || brandRanking.id > 0)
            {
                Divider(thickness = 1.dp, color = greyLight05)
                Column(Modifier.padding(vertical = 16.dp)) {
                    Text("랭킹", style = GlowpickTheme.typography.footnote.bold())
                    FlowRow(
                        Modifier.padding(top = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // At most one category chip is shown: the third-level category wins over
                        // the second-level one when both have positive ids. Ranks above 100 are
                        // shown as a dash, so rank 101 reads "-" and rank 100 reads "100";
                        // RankingItem then appends the rank suffix. The third-level chip calls
                        // onProductInfoExpand and the second-level chip calls
                        // onShowBottomSheetBrandInfo.
                        if (categoryRanking.thirdCategoryRanking.id > 0) {
                            RankingItem(categoryRanking.thirdCategoryRanking.name,
                                if (categoryRanking.thirdCategoryRanking.rank > 100) "-" else categoryRanking.thirdCategoryRanking.rank.toString(),
                                onProductInfoExpand)
                        } else if (categoryRanking.secondCategoryRanking.id > 0) {
                            RankingItem(categoryRanking.secondCategoryRanking.name,
                                if (categoryRanking.secondCategoryRanking.rank > 100) "-" else categoryRanking.secondCategoryRanking.rank.toString(),
                                onShowBottomSheetBrandInfo)
                        }
                        // The brand chip applies the same cut-off written the other way round
                        // (rank <= 100 prints the number) and calls onProductInfoDetailClick. It
                        // can sit beside either category chip, and FlowRow wraps the chips onto
                        // new lines with 8 dp gaps.
                        if (brandRanking.id > 0) {
                            RankingItem(brandRanking.name,
                                if (brandRanking.rank <= 100) brandRanking.rank.toString() else "-",
                                onProductInfoDetailClick)
                        }
                    }
                }
            }
            // In the isDalpha layout, the color and type option texts replace the ingredient
            // section. Each has its own divider and is shown only when its string is non-empty, so
            // if both are empty nothing follows the ranking block.
            if (isDalpha){
                if (res.productInfo.optionColors.isNotEmpty()){
                    Divider(thickness = 1.dp, color = greyLight05)
                    Column(Modifier.padding(vertical = 16.dp)) {
                        Text("컬러", style = GlowpickTheme.typography.footnote.bold())
                        Text(
                            res.productInfo.optionColors,
                            Modifier.padding(top = 12.dp),
                            color = secondaryLight,
                            style = GlowpickTheme.typography.footnote.multiLine()
                        )
                    }
                }
                if (res.productInfo.optionEtcs.isNotEmpty()) {
                    Divider(thickness = 1.dp, color = greyLight05)
                    Column(Modifier.padding(vertical = 16.dp)) {
                        Text("타입", style = GlowpickTheme.typography.footnote.bold())
                        Text(
                            res.productInfo.optionEtcs,
                            Modifier.padding(top = 12.dp),
                            color = secondaryLight,
                            style = GlowpickTheme.typography.footnote.multiLine()
                        )
                    }
                }
            }else{
                Divider(thickness = 1.dp, color = greyLight05)
                Column(Modifier.padding(vertical = 16.dp)) {
                    Text("성분구성", style = GlowpickTheme.typography.footnote.bold())
                    // When all four hazard buckets are empty, the section shows a request button
                    // wired to onEventBannerClick instead of a count.
                    if ((high.size + mid.size + low.size + undefined.size) == 0) {
                        Box(Modifier.padding(top = 12.dp)) {
                            MoreButton({ onEventBannerClick() }, "성분 등록 요청")
                        }
                    } else {
                        // Otherwise the whole row is one tap target for onRankingItemClick, and
                        // the number shown counts only high and moderate factors. For example, 2
                        // high, 3 moderate and 10 low factors display 5; low and undefined factors
                        // are left out of the figure.
                        Row(
                            Modifier
                                .padding(top = 12.dp)
                                .clickableWithoutRipple { onRankingItemClick() },
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            Row(
                                Modifier.weight(1f),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text("중간 위험도", color = glowRed, style = GlowpickTheme.typography.body2)
                                Text(" 이상의 성분 ", style = GlowpickTheme.typography.body2)
                                Text("${high.size + mid.size}", color = glowRed, style = GlowpickTheme.typography.body2)
                                Text("개", style = GlowpickTheme.typography.body2)
                            }
                            Image(
                                painterResource(R.drawable.icon_arrow_right_light),
                                contentDescription = "image description",
                                modifier = Modifier.padding(start = 4.dp),
                                contentScale = ContentScale.Inside
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Rounded 32 dp chip showing a label and a rank value with a fixed suffix. The click modifier
 * comes after border, background and padding, so the tappable area is the content inside the 12 dp
 * by 6 dp padding rather than the whole drawn chip.
 */
@Composable
fun RankingItem(label: String, value: String, onClick: () -> Unit) {
    Row(
        Modifier
            .border(1.dp, greyLight05, RoundedCornerShape(12.dp))
            .height(32.dp)
            .background(primaryDark, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .clickableWithoutRipple { onClick() },
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row {
            Text(label, color = secondaryLight, style = GlowpickTheme.typography.footnote)
            // value arrives as text, so callers choose between a number and the dash placeholder;
            // a leading space separates it from the label.
            Text(text = " "+value+"위", color = glowRed, style = GlowpickTheme.typography.footnote)
        }
        Image(
            painterResource(R.drawable.icon_arrow_right_light),
            contentDescription = "image description",
            contentScale = ContentScale.Inside
        )
    }
}

/**
 * Thin wrapper that forwards the chip list, click handler and index to ChipSlide unchanged.
 */
@Composable
fun KeywordChipSlide(
    list: List<MenuUIState>,
    onClick: (MenuUIState) -> Unit,
    index: Int
) {
    ChipSlide(list, onClick, index)
}

/**
 * Review summary block. On the left it shows the average rating, the positive-review percentage,
 * stars and a percentage slider; on the right, one RatingGraph bar per star level from 5 down to
 * 1. A 1 dp divider closes the block.
 */
@Composable
fun ReviewGraph(graph: ApiJ.ProductReviewGraph) {
    Box(Modifier.background(primaryDark, RectangleShape)) {
        Column(
            Modifier.padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .padding(start = 16.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                // avg is the share of positive reviews as a percentage, computed in Double. For
                // example, positiveTotal 30 and reviewTotal 40 give 75.0, which is shown as "75%"
                // and passed to the slider as 0.75.
                val avg = graph.positiveTotal.toDouble() / graph.reviewTotal * 100.0
                Column(
                    Modifier.padding(end = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        Modifier.padding(bottom = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // ratingAvg is shown with two decimals, so 4.237 prints as 4.24.
                        // RatingStar receives the unrounded value as a Float.
                        Text(
                            String.format("%.2f", graph.ratingAvg).toString(),
                            style = GlowpickTheme.typography.title1.bold()
                        )
                        Divider(
                            Modifier
                                .padding(8.dp)
                                .width(1.dp)
                                .height(16.dp)
                                .background(tertiaryLight, RectangleShape)
                        )
                        Text("${avg.roundToInt()}%", style = GlowpickTheme.typography.title1.bold())
                    }
                    RatingStar(graph.ratingAvg.toFloat(), starSize = StarSize.SMALL)
                    Spacer(Modifier.padding(bottom = 16.dp))
                    Box(Modifier.width(111.dp)) {
                        CustomThumbSlider(avg.toFloat() / 100f, "${avg.roundToInt()}%")
                    }
                }
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 10.dp)
                        .weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Counts are ordered by star level: position 0 holds rating1 and position 4
                    // holds rating5. The index-based color choice and the (index + 1) label below
                    // rely on this order.
                    val ratings = listOf(
                        graph.rating.rating1.toInt(),
                        graph.rating.rating2.toInt(),
                        graph.rating.rating3.toInt(),
                        graph.rating.rating4.toInt(),
                        graph.rating.rating5.toInt()
                    )
                    // maxCount scales every bar, and maxIndex is the first position holding that
                    // maximum. The count column width is sized once from maxCount so that every
                    // row lines up. ratings.max() needs a non-empty list, which the fixed
                    // five-element list always is.
                    val maxCount = ratings.max()
                    val maxIndex = ratings.indexOf(maxCount)
                    val minWidth = getMinWidth(maxCount)
                    // highest star rating first
                    for (index in ratings.size - 1 downTo 0) {
                        val count = ratings[index]
                        // Colors follow star level: one and two stars are grey, three stars the
                        // light highlight red, four and five stars the strong red. The else branch
                        // is not reached for indexes 0 to 4.
                        val color = when (index) {
                            0, 1 -> greyLight03
                            2 -> highLightGlowRed02
                            3, 4 -> glowRed
                            else -> greyLight03
                        }
                        // Bars are relative to the busiest level, not to the total. For ratings
                        // [2, 1, 5, 20, 40], the maximum is 40 at index 4, so the five-star bar
                        // gets 1f, four stars 0.5 and three stars 0.125, and getMinWidth(40) gives
                        // a 30 dp count column. A tied maximum at another index also computes to
                        // 1.0.
                        val ratio = if (index != maxIndex) (count.toDouble() / maxCount).toFloat() else 1f
                        RatingGraph(color, (index + 1).toString(), ratio, count, minWidth)
                    }
                }
            }
            Divider(thickness = 1.dp, color = greyLight05)
        }
    }
}

/**
 * One row of the distribution: a tinted star icon, a range text, a bar and a count. point only
 * tints the icon; the bar color, the count color and the bold style are derived again from label.
 * They therefore match ReviewGraph's grouping as long as label is the star level as a string.
 */
@Composable
fun RatingGraph(point: Color, label: String, ratio: Float, count: Int, min: Int) {

    Row(
        Modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_star_primary_small_filled),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = point
        )
        // Each level covers a half-star range: label "1" becomes 0.5 to 1, and so on. Any label
        // other than "1" to "4" falls through to the 4.5 to 5 text. The fixed 40 dp width makes
        // the bars start at the same x position in every row.
        Text(
            text = when (label) {
                "1" -> "0.5 ~ 1"
                "2" -> "1.5 ~ 2"
                "3" -> "2.5 ~ 3"
                "4" -> "3.5 ~ 4"
                else -> "4.5 ~ 5"
            },
            modifier = Modifier
                .width(40.dp)
                .padding(start = 1.dp),
            style = GlowpickTheme.typography.caption2.bold()
        )
        // The bar takes all leftover width through weight(1f) and is drawn by CustomThumbSlider,
        // with ratio as its fill fraction.
        Box(
            Modifier
                .weight(1f)
                .padding(horizontal = 8.dp)
        ) {
            CustomThumbSlider(
                ratio,
                when (label) {
                    "3" -> highLightGlowRed02
                    "4" -> glowRed
                    "5" -> glowRed
                    else -> greyLight03
                }
            )
        }
        // widthIn(min = min.dp) gives every count the same minimum width, chosen by getMinWidth
        // from the largest count, so a short number does not make its bar wider than the others.
        // Counts for four and five stars are bold.
        Text(
            text = TextUtil.toNumFormat(count),
            modifier = Modifier
                .widthIn(min = min.dp)
                .padding(horizontal = 6.dp),
            color = when (label) {
                "3" -> highLightGlowRed02
                "4" -> glowRed
                "5" -> glowRed
                else -> greyLight03
            },
            textAlign = TextAlign.Start,
            style = if (label != "5" && label != "4") {
                GlowpickTheme.typography.caption2
            } else {
                GlowpickTheme.typography.caption2.bold()
            }
        )
    }
}

/**
 * Preview of up to three reviews, followed by a button to the full review list. The navigation
 * lambdas dereference rh with !!, so rh must be non-null whenever one of them runs, or a
 * NullPointerException is thrown at tap time. Composing with a null rh works until a tap.
 */
@Composable
fun BottomReview(
    rh: NavController?,
    impl: ProductDetailViewModelImpl,
    list: List<Common.Review>,
    totalCount: Int,
    productName: String,
    productId: Long,
    reviewId: Long
) {
    Column {
        // minOf caps the slice at the list size, so lists of zero to two reviews are shown in full
        // and an empty list shows only the button. Follow, report, like and image taps go to the
        // view model with the review object.
        list.subList(0, minOf(list.size, 3)).forEachIndexed { i, it ->
            Column {
                ReviewItem(
                    it,
                    {
                        rh!!.toReviewDetail(productName, it.idreviewcomment.toLong())
                    },
                    {
                        rh!!.toReviewProduct(productName, productId, 0L)
                    },
                    { index -> impl.onClickReviewImage(it.reviewImageListList, index) },
                    { rh!!.toProfile(it.editor.idRegister.toLong()) },
                    { impl.onClickFollow(it) },
                    { impl.onClickReport(it) },
                    { impl.onClickReviewLike(it) },
                    true,
                    "",
                    childListId = reviewId,
                )
                // The divider is skipped only after the item whose index is the last in the full
                // list. With three or fewer reviews, the last item shown gets no divider. With
                // five reviews, items 0, 1 and 2 all get one, because the loop never reaches index
                // 4.
                if (i != list.size - 1) {
                    ContentDivider()
                }
            }
        }
        // The button label uses the caller's totalCount, not list.size. Tapping it opens the same
        // product review list as the second ReviewItem callback, passing 0L as its last argument.
        Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            MoreButton(
                { rh!!.toReviewProduct(productName, productId, 0L) },
                TextUtil.toNumFormat(totalCount) + "개의 리뷰"
            )
        }
    }
}

/**
 * Section header whose text is the caller's label with a fixed suffix appended, padded 16 dp
 * horizontally and 12 dp vertically on a primaryDark background.
 */
@Composable
fun ReviewAnalysisTitle(label: String) {
    Box(
        Modifier
            .fillMaxWidth()
            .background(primaryDark, RectangleShape)
    ) {
        Text(
            label + "에 대한 AI 리뷰 분석",
            Modifier
                .fillMaxWidth()
                .padding(16.dp, 12.dp),
            style = GlowpickTheme.typography.heading3
        )
    }
}
/**
 * Pads AIReview by 16 dp and passes the navigation controller, label, keyword info and keyword
 * callback through unchanged.
 */
@Composable
fun ReviewAnalysis(rh: NavController, label: String, info: ApiJ.ProductKeywordInfo, onClickKeyword: () -> Unit){
    Box(Modifier.padding(16.dp)) {
        AIReview(rh, label, info, onClickKeyword)
    }
}
/**
 * Two columns of review expressions, positive on the left and negative on the right. Each column
 * always shows its first five entries, and shows the rest only while impl.expressionVisible is
 * true. Every row opens the review cluster for its product and expression id through rh, so rh
 * must be non-null when a row is tapped.
 */
@Composable
fun ReviewExpression(impl: ProductDetailViewModelImpl, rh: NavController?, label: String, info: ApiJ.ProductExpressionInfo) {
    Box(
        Modifier
            .fillMaxSize()
            .background(primaryDark)
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
        ) {
            Row(Modifier.padding(top = 16.dp)) {
                Column(
                    Modifier
                        .weight(1f)
                        .padding(end = 16.dp)
                ) {
                    Row(
                        Modifier.height(40.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painterResource(R.drawable.ic_review_positive),
                            contentDescription = "image description",
                            modifier = Modifier
                                .width(16.dp)
                                .height(16.dp),
                            contentScale = ContentScale.Inside
                        )
                        Text(
                            text = "좋았어요",
                            modifier = Modifier.padding(start = 4.dp),
                            style = GlowpickTheme.typography.subtitle2
                        )
                    }
                    Column(Modifier.fillMaxSize()) {
                        // subList with minOf shows at most five entries, and fewer when the list
                        // is shorter. An empty list leaves only the column heading.
                        info.posProductExpressionListList.subList(0, minOf(info.posProductExpressionListList.size, 5)).forEach {
                            Row(
                                Modifier
                                    .height(40.dp)
                                    .fillMaxSize()
                                    .clickableWithoutRipple {
                                        rh!!.toReviewCluster(label, it.productId, it.expression.id)
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            )
                            {
                                Text(
                                    text = it.expression.expression,
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(end = 24.dp),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = GlowpickTheme.typography.body2
                                )
                                Image(
                                    painterResource(R.drawable.icon_arrow_right_light),
                                    contentDescription = "image description",
                                    contentScale = ContentScale.Inside
                                )
                            }
                        }
                    }
                }
                Column(
                    Modifier
                        .weight(1f)
                        .padding(start = 16.dp)
                ) {
                    Row(
                        Modifier.height(40.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painterResource(R.drawable.ic_review_negative),
                            contentDescription = "image description",
                            modifier = Modifier
                                .width(16.dp)
                                .height(16.dp),
                            contentScale = ContentScale.Inside
                        )
                        Text(
                            text = "아쉬워요",
                            modifier = Modifier.padding(start = 4.dp),
                            style = GlowpickTheme.typography.subtitle2
                        )
                    }
                    Column(Modifier.fillMaxSize()) {
                        info.negProductExpressionListList.subList(0, minOf(info.negProductExpressionListList.size, 5)).forEach {
                            Row(
                                Modifier
                                    .height(40.dp)
                                    .fillMaxSize()
                                    .clickableWithoutRipple {
                                        rh!!.toReviewCluster(label, it.productId, it.expression.id)
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            )
                            {
                                Text(
                                    text = it.expression.expression,
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(end = 24.dp),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = GlowpickTheme.typography.body2
                                )
                                Image(
                                    painterResource(R.drawable.icon_arrow_right_light),
                                    contentDescription = "image description",
                                    contentScale = ContentScale.Inside
                                )
                            }
                        }
                    }
                }
            }
            // alpha animates toward 1 over 1000 ms when the flag becomes true, and toward 0 when
            // it becomes false. The overflow Row below is composed only while the flag is true, so
            // it disappears at once on collapse and only the fade-in is visible.
            val alpha by animateFloatAsState(
                if (impl.expressionVisible.value) 1f else 0f,
                animationSpec = tween(1000)
            )
            if (impl.expressionVisible.value) {
                Row(
                    Modifier
                        .animateContentSize()
                        .alpha(alpha)
                ) {
                    Column(
                        Modifier
                            .weight(1f)
                            .padding(end = 16.dp)
                    ) {
                        // Entries from index 5 to the end form the overflow; subList(5, lastIndex
                        // + 1) is the same as subList(5, size). The guard is
                        // posProductExpressionListCount > 5, so a list of seven positive entries
                        // yields two overflow rows here.
                        if (info.posProductExpressionListCount > 5) {
                            info.posProductExpressionListList.subList(5, info.posProductExpressionListList.lastIndex + 1).forEach {
                                Row(
                                    Modifier
                                        .height(40.dp)
                                        .fillMaxSize()
                                        .clickableWithoutRipple {
                                            rh!!.toReviewCluster(label, it.productId, it.expression.id)
                                        },
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = it.expression.expression,
                                        modifier = Modifier
                                            .weight(1f)
                                            .padding(end = 24.dp),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = GlowpickTheme.typography.body2
                                    )
                                    Image(
                                        painterResource(R.drawable.icon_arrow_right_light),
                                        contentDescription = "image description",
                                        contentScale = ContentScale.Inside
                                    )
                                }
                            }
                        }
                    }
                    Column(
                        Modifier
                            .weight(1f)
                            .padding(start = 16.dp)
                    ) {
                        // The negative column applies the same overflow rule on its own, so one
                        // side may show extra rows while the other shows none. Both columns have
                        // weight 1f, which keeps them side by side at equal width.
                        if (info.negProductExpressionListCount > 5) {
                            info.negProductExpressionListList.subList(5, info.negProductExpressionListList.lastIndex + 1).forEach {
                                Row(
                                    Modifier
                                        .height(40.dp)
                                        .fillMaxSize()
                                        .clickableWithoutRipple {
                                            rh!!.toReviewCluster(label, it.productId, it.expression.id)
                                        },
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        text = it.expression.expression,
                                        modifier = Modifier
                                            .weight(1f)
                                            .padding(end = 24.dp),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = GlowpickTheme.typography.body2
                                    )
                                    Image(
                                        painterResource(R.drawable.icon_arrow_right_light),
                                        contentDescription = "image description",
                                        contentScale = ContentScale.Inside
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // The toggle button appears when either side has more than five entries. It calls
            // impl.setExpressionVisible, and its text and state follow the current flag. With five
            // or fewer entries on both sides, there is no button and no overflow to open.
            if (info.posProductExpressionListCount > 5 || info.negProductExpressionListCount > 5) {
                Box(Modifier.padding(top = 21.dp, bottom = 8.dp)) {
                    ShowBottomButton(
                        { impl.setExpressionVisible() },
                        if (impl.expressionVisible.value) "접기" else "펼치기",
                        impl.expressionVisible.value
                    )
                }
            }
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(top = 16.dp)
            ) {
                Divider(thickness = 1.dp, color = greyLight05)
            }
        }
    }
}

/**
 * Header of the product page: a brand row, the product title with a share icon, an optional award
 * line, the first line of the description with a details link, and the rating with the review
 * count. Each tap target calls exactly one of the four callbacks.
 */
@Composable
fun TopInfo(
    res: ApiJ.ProductDetailV2Res,
    onClickShare: () -> Unit,
    onClickAward: () -> Unit,
    onShowBottomSheet: () -> Unit,
    onShowBottomSheetBrandInfo: () -> Unit
) {
    val productInfo = res.productInfo
    Column(Modifier
        .background(Color(0xFFFFFFFF), RectangleShape)
        .padding(horizontal = 16.dp, vertical = 24.dp)
        .fillMaxWidth()
    ) {
        // The whole brand row is one tap target that calls onClickShare. The name, sub-name and
        // country take the width between the 32 dp logo and the trailing arrow, and the name is
        // cut to one ellipsized line.
        Row(
            Modifier
                .fillMaxWidth()
                .clickableWithoutRipple { onClickShare() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When productInfo.imageUrl is null or empty, a 32 dp default drawable is drawn
            // unscaled. Otherwise the logo tile below loads productInfo.brand.imageUrl.
            if (productInfo.imageUrl.isNullOrEmpty()){
                Image(
                    painterResource(R.drawable.default_img),
                    contentDescription = "empty image",
                    modifier = Modifier
                        .width(32.dp)
                        .height(32.dp),
                    contentScale = ContentScale.None
                )
            }else{
                // Colored ambientColor and spotColor only take effect from API 28
                // (Build.VERSION_CODES.P). From that version the translucent black shadow colors
                // are passed; older versions get the same 16 dp elevation with the default shadow
                // colors.
                val shadowModifier = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Modifier.shadow(
                        16.dp,
                        RoundedCornerShape(8.dp),
                        ambientColor = Color(0x26000000),
                        spotColor = Color(0x26000000)
                    )
                } else {
                    Modifier.shadow(16.dp, RoundedCornerShape(8.dp))
                }
                // The shadow follows the 32 dp size, and the Surface uses the same 8 dp rounded
                // shape. The logo therefore sits on a rounded primaryDark tile, with the default
                // drawable shown while it loads.
                Surface(
                    Modifier
                        .width(32.dp)
                        .height(32.dp)
                        .then(shadowModifier),
                    shape = RoundedCornerShape(8.dp),
                    color = primaryDark
                ) {
                    SubcomposeAsyncImage(
                        model = productInfo.brand.imageUrl,
                        contentDescription = "brand image",
                        modifier = Modifier
                            .width(32.dp)
                            .height(32.dp),
                        loading = {
                            Image(painterResource(R.drawable.default_img), contentDescription = null)
                        },
                        contentScale = ContentScale.Fit
                    )
                }
            }
            Column(
                Modifier
                    .padding(horizontal = 8.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    productInfo.brand.name,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = GlowpickTheme.typography.subtitle1
                )
                Row {
                    Text(productInfo.brand.subName, color = secondaryLight, style = GlowpickTheme.typography.caption2)
                    Text(" · ", color = secondaryLight, style = GlowpickTheme.typography.caption2)
                    Text(productInfo.brand.country, color = secondaryLight, style = GlowpickTheme.typography.caption2)
                }
            }
            Image(
                painterResource(R.drawable.icon_arrow_right_light),
                contentDescription = "arrow right",
                contentScale = ContentScale.Inside
            )
        }
        Column {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title is a single annotated string, so when isDiscontinue is true the
                // discontinued marker is drawn in secondaryLight ahead of the title and wraps with
                // it. Otherwise only the title is appended.
                Text(
                    buildAnnotatedString {
                        if (productInfo.isDiscontinue) {
                            withStyle(SpanStyle(color = secondaryLight)) {
                                append("[단종] ")
                            }
                        }
                        append(productInfo.productTitle)
                    },
                    Modifier
                        .padding(end = 16.dp)
                        .weight(1f),
                    style = GlowpickTheme.typography.title3.bold().multiLine()
                )
                // The share icon is its own tap target and calls onClickAward. It sits outside the
                // brand row, so it does not also fire onClickShare.
                Image(
                    painterResource(R.drawable.ic_outlined_share),
                    contentDescription = "share",
                    modifier = Modifier
                        .width(24.dp)
                        .height(24.dp)
                        .clickableWithoutRipple { onClickAward() },
                    contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(primaryLight)
                )
            }
            res.awardInfoListList
            // The award line appears only when the award count is above zero; the count is
            // concatenated into a fixed sentence drawn in glowRed.
            if (res.awardCount.value > 0) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(R.drawable.ic_award_history),
                        contentDescription = "image description",
                        modifier = Modifier
                            .width(24.dp)
                            .height(24.dp)
                            .clip(RoundedCornerShape(12.dp)),
                        contentScale = ContentScale.None
                    )
                    Text(
                        "예시뷰티 어워드 " + res.awardCount.value + "회 수상",
                        Modifier
                            .padding(start = 4.dp)
                            .weight(1f),
                        color = glowRed,
                        style = GlowpickTheme.typography.footnote
                    )
                }
            }
        }
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the text before the first newline is shown, on one ellipsized line. split
            // always returns at least one element, so index 0 exists even for an empty
            // productText. The details link beside it calls onShowBottomSheet.
            Text(
                productInfo.productText.split("\n")[0],
                Modifier
                    .padding(end = 8.dp)
                    .weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = GlowpickTheme.typography.caption1
            )
            Text(
                text = "자세히 보기",
                modifier = Modifier.clickableWithoutRipple { onShowBottomSheet() },
                color = secondaryLight,
                style = GlowpickTheme.typography.footnote
            )
        }
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // RatingStar gets the raw average, while the number beside it is formatted to two
            // decimals, so 3.456 prints as 3.46. The review count and its arrow form a tap target
            // that calls onShowBottomSheetBrandInfo.
            RatingStar(productInfo.ratingAvg)
            Text(
                String.format("%.2f", productInfo.ratingAvg).toString(),
                Modifier.padding(start = 8.dp),
                style = GlowpickTheme.typography.heading1.bold()
            )
            Row(Modifier.clickableWithoutRipple { onShowBottomSheetBrandInfo() }) {
                Text(
                    text = TextUtil.toNumFormat(productInfo.reviewCount.value) + "개의 리뷰",
                    modifier = Modifier.padding(start = 16.dp),
                    color = secondaryLight,
                    textAlign = TextAlign.Right,
                    style = GlowpickTheme.typography.footnote
                )
                Image(
                    painterResource(R.drawable.icon_arrow_right_light),
                    contentDescription = "arrow right",
                    modifier = Modifier.padding(start = 4.dp),
                    contentScale = ContentScale.Inside
                )
            }
        }
    }
}

/**
 * Maps a count to a minimum text width in dp by its number of digits: 0 to 9 give 25, 10 to 99
 * give 30, 100 to 999 give 35, 1000 to 9999 give 45, and anything larger gives 50. Negative values
 * also give 25. ReviewGraph calls this once with the largest rating count; it measures the raw
 * number, not the string TextUtil.toNumFormat produces.
 */
private fun getMinWidth(value: Int): Int{
    if (value > 9999) return 50
    if (value > 999) return 45
    if (value > 99) return 35
    if (value > 9) return 30
    else return 25
}
