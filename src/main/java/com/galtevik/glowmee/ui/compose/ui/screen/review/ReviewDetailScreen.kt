/*
 * Renders a review detail page in Compose with a tappable product header, the review itself, a
 * horizontal category top list and an optional award block, all stacked in one scrolling column.
 * ReviewDetailScreen reads the view model's values and passes plain data and click lambdas down to
 * the smaller composables. Those composables keep no state of their own apart from scroll
 * position. Taps go back up either to view-model handlers or to navigation calls on the hosting
 * fragment's NavController. Each product image falls back to a bundled default drawable when its
 * URL is null or empty.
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
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.utils.TextUtil

import common.Common

import androidx.fragment.app.Fragment as BaseFragment
import androidx.navigation.fragment.findNavController

/**
 * Builds the whole page from the view model's current values, so the view model must be populated
 * before this draws anything useful.
 */
@Composable
fun ReviewDetailScreen(fragment: BaseFragment?, vm: ReviewDetailViewModel) {
    // Nothing is drawn while the review value is null; inside run, the non-null review is the
    // receiver and is also captured as review for the lambdas below.
    vm.review.value?.run {
        val review = this
        // The product value is asserted non-null, so the view model must have set product no later
        // than review, or composition throws.
        val product = vm.product.value!!

        GlowpickTheme {
            Surface {
                // All sections sit in a single item, so they are composed together as one unit and
                // the list gives no per-section laziness; it only provides scrolling and
                // navigation-bar insets.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.navigationBars)
                        .background(primaryDark),
                    state = rememberLazyListState()
                ) {
                    item {
                        // The header shows review.product, but the tap navigates with the id and
                        // event ad id of vm.product, the view model's separate product value.
                        ReviewProductThumbnail(
                            review = review,
                            onClick = {
                                fragment!!.findNavController().toProductDetail(product.idProduct.toLong(), product.eventAdInfo.id)
                            }
                        )
                        ContentDivider()
                        // The callbacks are passed by position in ReviewItem's parameter order and
                        // the first two do nothing here; the image callback forwards the review's
                        // image list together with the lambda's own argument to the view model.
                        ReviewItem(
                            review,
                            { },
                            { },
                            { vm.onClickReviewImage(review.reviewImageListList, it) },
                            { fragment!!.findNavController().toProfile(review.editor.idRegister.toLong()) },
                            { vm.onClickFollow(review) },
                            { vm.onClickReport(review) },
                            { vm.onClickReviewLike(review) },
                            isMine = vm.isMyReview.value,
                            userId = vm.getUserId()
                        )
                        // Separates the review from the ranking sections below.
                        ContentDivider()

                        // The category ranking is asserted non-null, while the award ranking is
                        // optional and its whole block is left out when its value is null.
                        CategoryRanking(fragment = fragment, vm.categoryRanking.value!!)

                        vm.awardCategoryRanking.value?.run {
                            AwardCategoryRanking(fragment, this)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws a one-row product header with a 40dp image, the brand on one ellipsized line, a multi-line
 * title and a trailing arrow; the entire row is one tap target with no ripple.
 */
@Composable
fun ReviewProductThumbnail(
    review: Common.Review,
    onClick: () -> Unit
) {
    GlowpickTheme {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .clickableWithoutRipple {
                    onClick.invoke()
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.padding(8.dp)) {
                // isNullOrEmpty treats both a null and an empty URL as missing, so either case
                // shows the default drawable instead of starting a Coil load.
                if (!review.product.imageUrl.isNullOrEmpty()) {
                    AsyncImage(
                        model = review.product.imageUrl,
                        contentDescription = "Image Url",
                        modifier = Modifier
                            .width(40.dp)
                            .height(40.dp),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.default_img),
                        contentDescription = "image description",
                        modifier = Modifier
                            .width(40.dp)
                            .height(40.dp),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            // weight(1f) gives the text column all the width the image and arrow leave free, which
            // keeps the arrow pinned to the end however long the title is.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = review.product.brand.brandTitle,
                    color = secondaryLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = GlowpickTheme.typography.body1
                )
                Text(
                    text = review.product.productTitle,
                    style = GlowpickTheme.typography.body1.bold().multiLine()
                )
            }
            Image(
                painter = painterResource(id = R.drawable.icon_arrow_right),
                contentDescription = "image description",
                modifier = Modifier.padding(start = 8.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}

/**
 * Draws a category section: a header that opens the category page, then a horizontally scrolling
 * row of product tiles ending in a more tile that opens the same page.
 */
@Composable
fun CategoryRanking(
    fragment: BaseFragment?,
    ranking: ApiK.CategoryRanking
) {
    GlowpickTheme {
        // Remembering the list state keeps the horizontal scroll position across recompositions of
        // this section.
        val listState = rememberLazyListState()
        Box(modifier = Modifier.background(primaryDark)) {
            Column(
                modifier = Modifier
                    .padding(vertical = 24.dp)
            ) {
                // Navigates with the category id, level and parentId, the same three values the
                // trailing more tile sends.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .clickableWithoutRipple {
                            fragment!!.findNavController().toCategoryDetail(
                                ranking.category.id,
                                ranking.category.level,
                                parentId = ranking.category.parentId
                            )
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Puts the category text after a hash sign and adds a fixed suffix; the weight
                    // lets the title fill the row and pushes the chevron to the end.
                    Text(
                        "#${ranking.category.text} Top 10",
                        modifier = Modifier.weight(1f),
                        color = primaryLight,
                        style = GlowpickTheme.typography.title3.bold()
                    )
                    Image(
                        painter = painterResource(id = R.drawable.ic_outlined_chevron_right),
                        contentDescription = "image description",
                        modifier = Modifier
                            .size(20.dp),
                        contentScale = ContentScale.Crop
                    )
                }
                LazyRow(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth(),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A tile is expanded when its index is above 2. With six products, indexes 0
                    // to 2 give false and 3 to 5 give true. Only expanded tiles draw the event
                    // badge and send eventAdInfo.id to product detail; the first three send 0L
                    // instead.
                    itemsIndexed(ranking.productListList) { index, product ->
                        val expanded = index > 2
                        // Wrapping the tile in a Row puts the more tile inside the last lazy item
                        // instead of making it a separate item. An empty product list therefore
                        // yields no items and no more tile.
                        Row {
                            CategoryRankingProduct(
                                product = product,
                                expanded = expanded,
                                onClick = {
                                    fragment!!.findNavController().toProductDetail(
                                        product.idProduct.toLong(),
                                        if (expanded) product.eventAdInfo.id else 0L
                                    )
                                }
                            )
                            // The "more" tile follows the last product
                            if (index == ranking.productListList.size - 1) {
                                // Uses the same category navigation as the section header.
                                CategoryRankingProductMore {
                                    fragment!!.findNavController().toCategoryDetail(
                                        ranking.category.id,
                                        ranking.category.level,
                                        parentId = ranking.category.parentId
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one category tile 144dp wide and at least 251dp tall: an image box with a rank badge, then
 * brand, title, rating, review count and, for expanded tiles, an event badge.
 */
@Composable
fun CategoryRankingProduct(
    product: Common.Product,
    expanded: Boolean,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .heightIn(min = 251.dp)
            .width(144.dp)
            .clickableWithoutRipple {
                onClick.invoke()
            }
    ) {
        // The 144dp box holds a 112dp centred image, which leaves a 16dp margin on each side
        // because (144 − 112) / 2 = 16; the border and background share the 12dp corner shape.
        Box(
            modifier = Modifier
                .size(144.dp)
                .border(1.dp, greyLight06, RoundedCornerShape(12.dp))
                .background(primaryDark, RoundedCornerShape(12.dp))
        ) {
            if (!product.imageUrl.isNullOrEmpty()) {
                AsyncImage(
                    model = product.imageUrl,
                    contentDescription = "product image",
                    modifier = Modifier
                        .size(112.dp)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Crop
                )
            } else {
                Image(
                    painter = painterResource(id = R.drawable.default_img),
                    contentDescription = "image description",
                    modifier = Modifier
                        .size(112.dp)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Crop
                )
            }
            // The rank badge sits 8dp in from the top-left corner; rank 1 gets a primaryLight
            // background and every other rank gets tertiaryLight.
            Box(
                modifier = Modifier
                    .padding(start = 8.dp, top = 8.dp)
                    .size(20.dp)
                    .background(
                        if (product.productRank.value == 1L) primaryLight else tertiaryLight,
                        RoundedCornerShape(4.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    product.productRank.value.toString(),
                    color = primaryDark,
                    style = GlowpickTheme.typography.caption1.bold()
                )
            }
        }
        Text(
            product.brand.name,
            modifier = Modifier.padding(top = 8.dp),
            color = secondaryLight,
            style = GlowpickTheme.typography.body1
        )

        // Caps the title at two lines, so longer titles are cut off; the tile's minimum height
        // keeps tiles in a row at the same base height.
        Text(
            text = product.productTitle,
            modifier = Modifier.padding(top = 4.dp),
            color = primaryLight,
            maxLines = 2,
            style = GlowpickTheme.typography.body1.multiLine()
        )
        Row(
            modifier = Modifier.padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.icon_filled_star_medium),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = starRed
            )
            // Formats with the default locale to two decimals, so a rating of 4.5 shows as 4.50,
            // or as 4,50 in locales that use a comma as the decimal separator.
            Text(
                text = String.format("%.2f", product.ratingAvg),
                modifier = Modifier.padding(start = 4.dp),
                color = secondaryLight,
                style = GlowpickTheme.typography.footnote
            )
            // The review count goes through TextUtil.toNumFormat and is appended to a fixed
            // prefix.
            Text(
                text = "\u00b7 \ub9ac\ubdf0 ${TextUtil.toNumFormat(product.reviewCount.value)}",
                modifier = Modifier.padding(start = 4.dp),
                color = secondaryLight,
                style = GlowpickTheme.typography.caption2
            )
        }
        // Only expanded tiles reach this badge. Its background is violet highlight when division
        // is true, red highlight when it is false, and primaryDark when the product has no event
        // info.
        if (expanded) {
            Box(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .background(
                        if (product.hasEventAdInfo()) {
                            if (product.eventAdInfo.division) highLightGlowViolet else highLightGlowRed
                        } else {
                            primaryDark
                        },
                        RoundedCornerShape(4.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // When the product has no event info, the text is empty and the box shows only its
                // padding against the page background.
                Text(
                    text = if (product.hasEventAdInfo()) "이벤트" else "",
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
                    color = if (product.eventAdInfo.division) glowViolet else glowRed,
                    style = GlowpickTheme.typography.caption2
                )
            }
        }
    }
}

/**
 * Draws the trailing more tile at 144dp high, the same height as the product image box, so the two
 * line up; its width comes from its content plus padding.
 */
@Composable
fun CategoryRankingProductMore(
    onClick: () -> Unit
) {
    GlowpickTheme {
        Box(
            modifier = Modifier
                .height(144.dp)
                .padding(start = 8.dp)
                .background(greyLight07, RoundedCornerShape(12.dp))
                .clickableWithoutRipple {
                    onClick.invoke()
                },
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_filled_add_arrow),
                    contentDescription = "image description",
                    modifier = Modifier
                        .size(12.dp),
                    contentScale = ContentScale.Crop,
                    colorFilter = ColorFilter.tint(greyLight01)
                )
                Text(
                    "더 보기",
                    modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                    color = greyLight01,
                    style = GlowpickTheme.typography.caption1
                )
            }
        }
    }
}

/**
 * Draws an award section: a header that opens award detail filtered by category, up to three
 * product rows, and a MoreButton that opens the same award with no category filter.
 */
@Composable
fun AwardCategoryRanking(
    fragment: BaseFragment?,
    ranking: ApiK.AwardCategoryRanking
) {
    GlowpickTheme {
        Box(modifier = Modifier.background(primaryDark)) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 24.dp)
            ) {
                Row(
                    modifier = Modifier
                        .clickableWithoutRipple {
                            // The award id and the first, second and third category ids from the
                            // category group are all turned into strings before navigation.
                            fragment!!.findNavController().toAwardDetailV2(
                                ranking.award.id.toString(),
                                ranking.category.categoryGroup.idFirstCategory.toString(),
                                ranking.category.categoryGroup.idSecondCategory.toString(),
                                ranking.category.categoryGroup.idThirdCategory.toString()
                            )
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            text = ranking.award.text,
                            color = primaryLight,
                            style = GlowpickTheme.typography.title3.bold()
                        )

                        Text(
                            "#${ranking.category.text} WINNER",
                            modifier = Modifier.padding(top = 8.dp),
                            color = primaryLight,
                            style = GlowpickTheme.typography.title3.bold()
                        )
                    }
                    Image(
                        painter = painterResource(id = R.drawable.ic_outlined_chevron_right),
                        contentDescription = "image description",
                        modifier = Modifier
                            .size(20.dp),
                        contentScale = ContentScale.Crop
                    )
                }

                // At most the first three products are shown
                ranking.productListList.subList(0, minOf(ranking.productListList.size, 3))
                    .forEachIndexed { index, product ->
                        Column {
                            // At most three products are shown. If the list is empty, subList(0,
                            // 0) gives no rows; with two products, both are shown. A tap sends
                            // only the product id to product detail, with no event ad id as the
                            // category tiles send.
                            AwardCategoryRankingProduct(
                                product = product,
                                onClick = {
                                    fragment!!.findNavController().toProductDetail(product.idProduct.toLong())
                                }
                            )
                            if (index != ranking.productListList.size - 1) {
                                Divider(
                                    color = greyLight05,
                                    thickness = 1.dp
                                )
                            }
                        }
                    }

                // The more button is labelled with the award text and passes null for all three
                // category arguments.
                Box(modifier = Modifier.padding(top = 4.dp)) {
                    MoreButton(
                        onClick = {
                            fragment!!.findNavController().toAwardDetailV2(ranking.award.id.toString(), null, null, null)
                        },
                        text = ranking.award.text
                    )
                }
            }
        }
    }
}

/**
 * Draws one award product row: an 80dp image box with a rank badge beside an 80dp-tall column of
 * brand, one-line title and rating.
 */
@Composable
fun AwardCategoryRankingProduct(
    product: Common.Product,
    onClick: () -> Unit
) {
    GlowpickTheme {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(primaryDark)
                .padding(vertical = 12.dp)
                .clickableWithoutRipple {
                    onClick.invoke()
                }
        ) {
            Box(
                modifier = Modifier
                    .size(80.dp)
                    .background(primaryDark)
            ) {
                if (!product.imageUrl.isNullOrEmpty()) {
                    AsyncImage(
                        model = product.imageUrl,
                        contentDescription = "product image",
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(8.dp)
                            .align(Alignment.Center),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.default_img),
                        contentDescription = "image description",
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(8.dp)
                            .align(Alignment.Center),
                        contentScale = ContentScale.Crop
                    )
                }
                // The award badge is smaller than the category tile's badge at 16dp with a 6dp
                // inset; rank 1 uses greyDark04 here, not primaryLight.
                Box(
                    modifier = Modifier
                        .padding(start = 6.dp, top = 6.dp)
                        .size(16.dp)
                        .background(
                            if (product.productRank.value == 1L) greyDark04 else tertiaryLight,
                            RoundedCornerShape(4.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The −0.5dp horizontal offset shifts the rank number slightly left inside its
                    // 16dp badge.
                    Text(
                        product.productRank.value.toString(),
                        modifier = Modifier.offset(x = (-0.5).dp),
                        color = primaryDark,
                        style = GlowpickTheme.typography.caption2.bold()
                    )
                }
            }
            // Fixing the column at the image's 80dp height and arranging it from the bottom lines
            // the last text row up with the bottom edge of the image.
            Column(
                modifier = Modifier
                    .height(80.dp)
                    .padding(start = 8.dp),
                verticalArrangement = Arrangement.Bottom
            ) {
                Text(
                    product.brand.name,
                    modifier = Modifier.padding(),
                    color = secondaryLight,
                    style = GlowpickTheme.typography.body1
                )

                // The title is limited to one line with an ellipsis, unlike the two-line title on
                // category tiles.
                Text(
                    text = product.productTitle,
                    modifier = Modifier.padding(top = 8.dp),
                    color = primaryLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = GlowpickTheme.typography.body1
                )
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.icon_filled_star_medium),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = starRed
                    )
                    // Uses the same default-locale two-decimal rating format as the category tile.
                    Text(
                        text = String.format("%.2f", product.ratingAvg),
                        modifier = Modifier.padding(start = 4.dp),
                        color = secondaryLight,
                        style = GlowpickTheme.typography.footnote
                    )
                    // The review count text is tertiaryLight here, where the category tile uses
                    // secondaryLight.
                    Text(
                        text = "\u00b7 \ub9ac\ubdf0 ${TextUtil.toNumFormat(product.reviewCount.value)}",
                        modifier = Modifier.padding(start = 4.dp),
                        color = tertiaryLight,
                        style = GlowpickTheme.typography.caption2
                    )
                }
            }
        }
    }
}
