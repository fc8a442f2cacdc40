/*
 * Renders a product's detail information as a tab row, a thumbnail header and the content of the
 * selected tab, all driven by a ViewModel. The ViewModel supplies the product detail as a
 * StateFlow, one-shot navigation effects as a flow, the selected tab as LiveData, and the tab
 * count and award flag as plain values. Tab clicks go back to the model through selectTab, and
 * support clicks go through onEvent. Navigation to the support screens happens only in the effect
 * handler, while category and brand navigation is called directly from the content callbacks. The
 * preview functions rebuild the same layout with local state and sample widgets, without a
 * ViewModel.
 */
package com.galtevik.glowmee.compose.ui.screen.product

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.bold
import com.galtevik.glowmee.compose.theme.multiLine
import com.galtevik.glowmee.compose.theme.primaryDark
import com.galtevik.glowmee.compose.theme.primaryLight
import com.galtevik.glowmee.compose.theme.secondaryLight
import com.galtevik.glowmee.compose.ui.common.product.ContentDivider
import com.galtevik.glowmee.compose.ui.common.product.ProductInfoAward
import com.galtevik.glowmee.compose.ui.common.product.ProductInfoExplain
import com.galtevik.glowmee.compose.ui.common.product.ProductInfoExplainSample
import com.galtevik.glowmee.compose.ui.common.product.ProductInfoIngredient
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toSupportProductIngredients
import com.galtevik.glowmee.ui.toSupportProductModify
import common.Common

@Composable
fun ProductDetailInformationScreen(navController: NavHostController, model: ProductDetailInformationViewModel) {
    // collectAsState() with no initial value only applies to a StateFlow, so this reads the flow's
    // current value; a null value means the detail has not arrived yet.
    val productDetail by model.productDetail.collectAsState()
    // The effect stream starts at null. The LaunchedEffect below is keyed on the collected value,
    // so its block runs again only when a different effect value is collected.
    val effect by model.effect.collectAsState(initial = null)
    LaunchedEffect(key1 = effect) {
        // Explicit casts are needed because effect is a delegated property, which Kotlin cannot
        // smart-cast. There is no else branch, so null and any other effect type do nothing.
        when (effect) {
            is ProductDetailInfoEffect.NavigateToSupportProductModify -> {
                navController.toSupportProductModify((effect as ProductDetailInfoEffect.NavigateToSupportProductModify).idProduct)
            }
            is ProductDetailInfoEffect.NavigateToSupportProductIngredients -> {
                navController.toSupportProductIngredients((effect as ProductDetailInfoEffect.NavigateToSupportProductIngredients).idProduct)
            }
        }
    }

    // The return comes after the LaunchedEffect, so navigation effects are still handled while the
    // detail is null; the tab state below is only read once a detail exists.
    if (productDetail == null) {
        return
    }

    // observeAsState() without an initial value yields null until the LiveData holds a value. The
    // TabRow below dereferences it with !!, so the model must set the tab index before a detail is
    // shown.
    val selectedTaIndex by model.selectedTabIndex.observeAsState()
    // remember captures tabCount and hasAwardInfo from the model on first composition only. Later
    // changes to those model values are not seen by this screen until it leaves composition.
    val tabCount by remember { mutableIntStateOf(model.tabCount) }
    val hasAward by remember { mutableStateOf(model.hasAwardInfo) }

    GlowpickTheme {
        Surface {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .background(primaryDark),
            ) {
                // The indicator indexes tabPositions with the selected index, so that index must
                // be lower than the number of Tab calls emitted in the block below.
                TabRow(
                    selectedTabIndex = selectedTaIndex!!,
                    containerColor = primaryDark,
                    contentColor = primaryLight,
                    indicator = { tabPositions ->
                        TabRowDefaults.SecondaryIndicator(
                            modifier = Modifier
                                .fillMaxWidth()
                                .tabIndicatorOffset(tabPositions[selectedTaIndex!!]),
                            height = 2.dp,
                            color = primaryLight
                        )
                    },
                    divider = {},
                ) {
                    // The description tab is always index 0, whatever tabCount is.
                    Tab(
                        selected = selectedTaIndex == 0,
                        onClick = { model.selectTab(0) },
                        text = {
                            Text(
                                "제품설명",
                                style = if (selectedTaIndex == 0) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                            )
                        }
                    )
                    // Index 1 depends on the tab layout. With two tabs, it is awards when hasAward
                    // is true and ingredients otherwise. With three tabs, awards are at 1 and
                    // ingredients at 2. Any other count shows only the description tab.
                    if (tabCount == 2) {
                        if (hasAward) {
                            Tab(
                                selected = selectedTaIndex == 1,
                                onClick = { model.selectTab(1) },
                                text = {
                                    Text(
                                        "수상내역",
                                        style = if (selectedTaIndex == 1) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                                    )
                                }
                            )
                        } else {
                            Tab(
                                selected = selectedTaIndex == 1,
                                onClick = { model.selectTab(1) },
                                text = {
                                    Text(
                                        "성분구성",
                                        style = if (selectedTaIndex == 1) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                                    )
                                }
                            )
                        }
                    } else if (tabCount == 3) {
                        Tab(
                            selected = selectedTaIndex == 1,
                            onClick = { model.selectTab(1) },
                            text = {
                                Text(
                                    "수상내역",
                                    style = if (selectedTaIndex == 1) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                                )
                            }
                        )
                        Tab(
                            selected = selectedTaIndex == 2,
                            onClick = { model.selectTab(2) },
                            text = {
                                Text(
                                    "성분구성",
                                    style = if (selectedTaIndex == 2) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                                )
                            }
                        )
                    }
                }
                //productInfo
                ProductThumbnail(productDetail!!.productInfo)
                // The divider separates the product header from the tab content and is drawn for
                // every tab.
                ContentDivider()
                // This when repeats the tab mapping above. For example, tabCount 2 with hasAward
                // false sends index 1 to ingredients, while tabCount 3 sends index 1 to awards.
                // Both blocks must change together if tabs are added or reordered.
                when (selectedTaIndex) {
                    0 -> ProductInfoExplain(
                        productDetail!!,
                        {
                            // Each category callback passes its own id with a matching number: the
                            // second category with 2L here, and the third category with 3L below.
                            navController.toCategoryDetail(productDetail!!.productInfo.categoryGroup.idSecondCategory, 2L)
                        },
                        {
                            navController.toCategoryDetail(productDetail!!.productInfo.categoryGroup.idThirdCategory, 3L)
                        },
                        {
                            navController.toBrandDetail(productDetail!!.productInfo.brand.idBrand)
                        },
                        {
                            // The support click goes to the model as an event rather than
                            // navigating here; the resulting navigation is handled only in the
                            // effect handler at the top.
                            model.onEvent(ProductDetailInfoEvent.OnClickExplainSupport(idProduct = productDetail!!.productInfo.idProduct))
                        }
                    )
                    // Index 1 must pick the same content as the tab label chosen for index 1 at
                    // the same tabCount and hasAward.
                    1 -> {
                        if (tabCount == 2) {
                            if (hasAward) {
                                // awardCount is unwrapped through .value and converted to Int
                                // before it is passed on.
                                ProductInfoAward(
                                    navController = navController,
                                    awardCount = productDetail!!.awardCount.value.toInt(),
                                    awardList = productDetail!!.awardInfoListList
                                )
                            } else {
                                ProductInfoIngredient(
                                    ingredientInfo = productDetail!!.ingredientInfo,
                                    clickProductSupport = {
                                        model.onEvent(ProductDetailInfoEvent.OnClickIngredientSupport(idProduct = productDetail!!.productInfo.idProduct))
                                    }
                                )
                            }
                        } else {
                            // Every tabCount other than 2 lands here, so with three tabs index 1
                            // shows awards, matching the second tab label.
                            ProductInfoAward(
                                navController = navController,
                                awardCount = productDetail!!.awardCount.value.toInt(),
                                awardList = productDetail!!.awardInfoListList
                            )
                        }
                    }
                    // Index 2 only exists when tabCount is 3, where the third tab is ingredients.
                    2 -> ProductInfoIngredient(
                        ingredientInfo = productDetail!!.ingredientInfo,
                        clickProductSupport = {
                            model.onEvent(ProductDetailInfoEvent.OnClickIngredientSupport(idProduct = productDetail!!.productInfo.idProduct))
                        }
                    )
                }
            }
        }
    }

}

/**
 * The preview keeps the selected tab in local state and always shows all three tabs. Only index 0
 * renders sample content, and indices 1 and 2 show nothing below the divider.
 */
@Preview(showBackground = true)
@Composable
fun ProductDetailInformationScreenSample() {
    // Clicking a tab writes this state directly, which triggers recomposition of the preview
    // without any model.
    var selectedTaIndex by remember { mutableStateOf(0) }
    GlowpickTheme {
        Surface {
            Column(
                Modifier
                    .fillMaxSize()
                    .background(primaryDark)
            ) {
                // Unlike the real screen, no containerColor is set here. The first two labels
                // instead fill the tab width with a primaryDark background.
                TabRow(
                    selectedTabIndex = selectedTaIndex,
                    contentColor = primaryLight,
                    indicator = { tabPositions ->
                        TabRowDefaults.SecondaryIndicator(
                            modifier = Modifier
                                .fillMaxWidth()
                                .tabIndicatorOffset(tabPositions[selectedTaIndex]),
                            height = 2.dp,
                            color = primaryLight
                        )
                    },
                    divider = {},
                ) {
                    Tab(
                        selected = selectedTaIndex == 0,
                        onClick = { selectedTaIndex = 0 },
                        text = {
                            Text(
                                "제품설명",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(primaryDark),
                                textAlign = TextAlign.Center,
                                style = if (selectedTaIndex == 0) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                            )
                        }
                    )
                    Tab(
                        selected = selectedTaIndex == 1,
                        onClick = { selectedTaIndex = 1 },
                        text = {
                            Text(
                                "수상내역",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(primaryDark),
                                textAlign = TextAlign.Center,
                                style = if (selectedTaIndex == 1) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                            )
                        }
                    )
                    Tab(
                        selected = selectedTaIndex == 2,
                        onClick = { selectedTaIndex = 2 },
                        text = {
                            Text(
                                "성분구성",
                                style = if (selectedTaIndex == 2) bold(GlowpickTheme.typography.body1) else GlowpickTheme.typography.body1
                            )
                        }
                    )
                }
                ProductThumbnailSample()
                ContentDivider()
                // Index 2 has no branch, so selecting the third tab leaves the content area empty.
                when (selectedTaIndex) {
                    0 -> ProductInfoExplainSample()
                    1 -> {}
                }
            }
        }
    }

}

/**
 * Draws the header row for one product, with a 40dp square image on the left and the brand name
 * and title stacked on the right.
 */
@Composable
fun ProductThumbnail(
    product: Common.Product,
) {
    GlowpickTheme {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.padding(8.dp)
            ) {
                // Both a null and an empty imageUrl fall back to the bundled default drawable, so
                // the header never starts a load for an empty URL.
                if (!product.imageUrl.isNullOrEmpty()) {
                    // Coil loads the URL asynchronously; Crop scales the image to fill the 40dp
                    // square and trims any overflow.
                    AsyncImage(
                        model = product.imageUrl,
                        contentDescription = "Image Url",
                        modifier = Modifier
                            .width(40.dp)
                            .height(40.dp),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Image(
                        painter = painterResource(R.drawable.default_img),
                        contentDescription = "image description",
                        modifier = Modifier
                            .width(40.dp)
                            .height(40.dp),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            // weight(1f) lets the text column take the width left after the image box, so long
            // titles wrap instead of pushing the image out.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {

                // The brand name is kept to one line and ends with an ellipsis when it is too
                // long.
                Text(
                    text = product.brand.name,
                    color = secondaryLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = GlowpickTheme.typography.body1
                )
                // The title has no line limit and uses the bold multi-line style, so it can wrap
                // onto several lines.
                Text(
                    text = product.productTitle,
                    style = multiLine(bold(GlowpickTheme.typography.body1))
                )
            }
        }
    }
}

/**
 * An empty full-width box that stands in for the header in the screen preview; it draws nothing.
 */
@Preview
@Composable
fun ProductThumbnailSample() {
    GlowpickTheme {
        Box(
            modifier = Modifier.fillMaxWidth()
        ){
        }
    }
}

@Preview
@Composable
fun DefaultPreview() {
    // ProductDetailInformationScreenSample applies GlowpickTheme itself as well, so the theme is
    // nested here.
    GlowpickTheme {
        ProductDetailInformationScreenSample()
    }
}
