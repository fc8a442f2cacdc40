/*
 * Renders a product's detail-information page as a tab row, a thumbnail header and the panel for
 * the chosen tab, plus preview versions of the same layout. The main screen reads the product
 * detail and a stream of one-off effects from ProductDetailInformationViewModel, turns navigation
 * effects into NavController calls, and draws nothing until the detail is non-null. The view model
 * owns the tab index: tab clicks call model.selectTab and the new index returns through the
 * selectedTabIndex LiveData. tabCount and hasAwardInfo decide whether a given index shows the
 * explain, award or ingredient panel. Support buttons inside the panels send
 * ProductDetailInfoEvent values through model.onEvent, and the sample composables rebuild the
 * layout with local state and no view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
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
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toSupportProductIngredients
import com.galtevik.glowmee.ui.common.toSupportProductModify
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.ui.common.product.ContentDivider
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoAward
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoExplain
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoExplainSample
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoIngredient
import common.Common

/**
 * The screen makes no call that starts loading, so the model must fill productDetail and the tab
 * state itself. Every navigation path here dereferences navController with !!.
 */
@Composable
fun ProductDetailInformationScreen(
    navController: NavController?,
    model: ProductDetailInformationViewModel,
) {
    // Collected without an initial value, so model.productDetail supplies its own current value as
    // a StateFlow does, and each new emission recomposes the whole screen.
    val productDetail by model.productDetail.collectAsState()
    // The effect flow has no current value of its own, so null stands for "no effect yet" and
    // falls into the else branch below.
    val effect by model.effect.collectAsState(initial = null)

    // Keyed on the effect, so the block restarts only when the effect changes. A new value equal
    // to the previous key does not restart it, so the same navigation is not repeated on
    // recomposition.
    LaunchedEffect(effect) {
        when(effect) {
            is ProductDetailInfoEffect.NavigateToSupportProductIngredients -> {
                // The explicit cast is needed because effect is a delegated property, which Kotlin
                // will not smart-cast after the is check.
                navController!!.toSupportProductIngredients((effect as ProductDetailInfoEffect.NavigateToSupportProductIngredients).idProduct)
            }
            is ProductDetailInfoEffect.NavigateToSupportProductModify -> {
                navController!!.toSupportProductModify((effect as ProductDetailInfoEffect.NavigateToSupportProductModify).idProduct)
            }
            else -> {}
        }
    }

    // Returns before the tab state is read, so the remember calls below do not run while data is
    // missing. When the detail arrives they run for the first time and capture the model's values
    // as they stand at that moment.
    if (productDetail == null) {
        return
    }

    // The LiveData must already hold a value when this runs, because the tab row and its indicator
    // read it with !!.
    val selectedTabIndex by model.selectedTabIndex.observeAsState()
    // remember has no keys, so tabCount stays at the value read here for as long as this screen
    // stays in composition. hasAwardInfo on the next line works the same way.
    val tabCount by remember { mutableIntStateOf(model.tabCount) }
    val hasAwardInfo by remember { mutableStateOf(model.hasAwardInfo) }

    GlowpickTheme {
        Surface {
            Column(
                Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .background(PrimaryDark)
            ) {
                // The indicator looks up tabPositions[selectedTabIndex], so the index must stay
                // below the number of Tab children added below, from 0 to tabCount - 1. With
                // tabCount 2, an index of 2 would fall outside the list.
                TabRow(
                    selectedTabIndex = selectedTabIndex!!,
                    containerColor = PrimaryDark,
                    contentColor = PrimaryLight,
                    indicator = { tabPositions ->
                        TabRowDefaults.SecondaryIndicator(
                            modifier = Modifier
                                .fillMaxWidth()
                                .tabIndicatorOffset(tabPositions[selectedTabIndex!!]),
                            height = 2.dp,
                            color = PrimaryLight
                        )
                    },
                    divider = {},
                ) {
                    // The first tab is always present at index 0 and always maps to the explain
                    // panel. Its label turns bold only while it is selected.
                    Tab(
                        selected = selectedTabIndex == 0,
                        onClick = { model.selectTab(0) },
                        text = {
                            Text(
                                text = "\uc81c\ud488\uc124\uba85",
                                style = if (selectedTabIndex == 0) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                            )
                        }
                    )
                    // With two tabs the second one shows either the awards or the ingredients
                    if (tabCount == 2) {
                        // The second tab's label is chosen by hasAwardInfo. The when block below
                        // has to make the same choice, or the label and the panel would disagree.
                        if (hasAwardInfo) {
                            Tab(
                                selected = selectedTabIndex == 1,
                                onClick = { model.selectTab(1) },
                                text = {
                                    Text(
                                        text = "\uc218\uc0c1\ub0b4\uc5ed",
                                        style = if (selectedTabIndex == 1) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                                    )
                                }
                            )
                        } else {
                            Tab(
                                selected = selectedTabIndex == 1,
                                onClick = { model.selectTab(1) },
                                text = {
                                    Text(
                                        text = "\uc131\ubd84\uad6c\uc131",
                                        style = if (selectedTabIndex == 1) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                                    )
                                }
                            )
                        }
                    } else if (tabCount == 3) {
                        // With three tabs the order is fixed: index 1 is the award tab and index 2
                        // is the ingredient tab. Any other tabCount, such as 1, leaves only the
                        // first tab.
                        Tab(
                            selected = selectedTabIndex == 1,
                            onClick = { model.selectTab(1) },
                            text = {
                                Text(
                                    text = "\uc218\uc0c1\ub0b4\uc5ed",
                                    style = if (selectedTabIndex == 1) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                                )
                            }
                        )
                        Tab(
                            selected = selectedTabIndex == 2,
                            onClick = { model.selectTab(2) },
                            text = {
                                Text(
                                    text = "\uc131\ubd84\uad6c\uc131",
                                    style = if (selectedTabIndex == 2) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                                )
                            }
                        )
                    }
                }

                // The thumbnail header and divider appear above every tab's panel, whichever index
                // is selected.
                ProductThumbnail(productDetail!!.productInfo)

                ContentDivider()

                // The mapping here mirrors the tab row. For example, tabCount 2 with hasAwardInfo
                // false shows ingredients at index 1, while tabCount 3 shows awards at 1 and
                // ingredients at 2.
                when (selectedTabIndex) {
                    0 -> {
                        // The four callbacks are passed by position, so their order must match
                        // ProductInfoExplain's parameters. They open the second-level category
                        // (level 2L), the third-level category (level 3L) and the brand, and the
                        // last one sends the explain-support event with the product id as a Long.
                        ProductInfoExplain(
                            productDetail!!,
                            { navController!!.toCategoryDetail(productDetail!!.productInfo.categoryGroup.idSecondCategory, 2L) },
                            { navController!!.toCategoryDetail(productDetail!!.productInfo.categoryGroup.idThirdCategory, 3L) },
                            { navController!!.toBrandDetail(productDetail!!.productInfo.brand.idBrand.toLong()) },
                            { model.onEvent(ProductDetailInfoEvent.OnClickExplainSupport(productDetail!!.productInfo.idProduct.toLong())) },
                        )
                    }

                    1 -> {
                        // The else branch covers tabCount 3 and any other count that reaches index
                        // 1, and it shows the award panel.
                        if (tabCount == 2) {
                            if(hasAwardInfo) {
                                // The award count is read through .value and converted with
                                // toInt() before it is passed to the panel.
                                ProductInfoAward(
                                    navController,
                                    productDetail!!.awardCount.value.toInt(),
                                    productDetail!!.awardInfoListList
                                )
                            } else {
                                // The ingredient panel's support callback sends
                                // OnClickIngredientSupport with the product id converted to Long.
                                // The model, not this screen, decides what follows.
                                ProductInfoIngredient(
                                    productDetail!!.ingredientInfo,
                                    { model.onEvent(ProductDetailInfoEvent.OnClickIngredientSupport(productDetail!!.productInfo.idProduct.toLong())) },
                                )
                            }
                        } else {
                            ProductInfoAward(
                                navController,
                                productDetail!!.awardCount.value.toInt(),
                                productDetail!!.awardInfoListList
                            )
                        }
                    }

                    // Index 2 exists only with three tabs, so this branch always shows
                    // ingredients.
                    2 -> {
                        ProductInfoIngredient(
                            productDetail!!.ingredientInfo,
                            { model.onEvent(ProductDetailInfoEvent.OnClickIngredientSupport(productDetail!!.productInfo.idProduct.toLong())) },
                        )
                    }

                    else -> {}
                }
            }
        }
    }
}

/**
 * Preview of the screen with three fixed tabs and a local tab index, so it renders without a view
 * model or NavController.
 */
@Preview(showBackground = true)
@Composable
fun ProductDetailInformationScreenSample() {
    // Tab clicks below set this state directly, standing in for the view model's selectTab round
    // trip.
    var selectedTabIndex by remember { mutableStateOf(0) }
    GlowpickTheme {
        Surface {
            Column(
                Modifier
                    .fillMaxSize()
                    .background(PrimaryDark)
            ) {
                // No containerColor is given here, unlike the real screen, so the row uses the
                // TabRow default behind the labels.
                TabRow(
                    selectedTabIndex = selectedTabIndex,
                    contentColor = PrimaryLight,
                    indicator = { tabPositions ->
                        TabRowDefaults.SecondaryIndicator(
                            modifier = Modifier
                                .fillMaxWidth()
                                .tabIndicatorOffset(tabPositions[selectedTabIndex]),
                            height = 2.dp,
                            color = PrimaryLight
                        )
                    },
                    divider = {},
                ) {
                    // The first two labels fill the tab width with a dark background and centred
                    // text. The third label has no such modifier.
                    Tab(
                        selected = selectedTabIndex == 0,
                        onClick = { selectedTabIndex = 0 },
                        text = {
                            Text(
                                text = "\uc81c\ud488\uc124\uba85",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(PrimaryDark),
                                textAlign = TextAlign.Center,
                                style = if (selectedTabIndex == 0) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                            )
                        }
                    )
                    Tab(
                        selected = selectedTabIndex == 1,
                        onClick = { selectedTabIndex = 1 },
                        text = {
                            Text(
                                text = "\uc218\uc0c1\ub0b4\uc5ed",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(PrimaryDark),
                                textAlign = TextAlign.Center,
                                style = if (selectedTabIndex == 1) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                            )
                        }
                    )
                    Tab(
                        selected = selectedTabIndex == 2,
                        onClick = { selectedTabIndex = 2 },
                        text = {
                            Text(
                                text = "\uc131\ubd84\uad6c\uc131",
                                style = if (selectedTabIndex == 2) GlowpickTheme.typography.body1.bold() else GlowpickTheme.typography.body1
                            )
                        }
                    )
                }

                // The placeholder thumbnail takes the place of the real header because there is no
                // product data to show.
                ProductThumbnailSample()

                ContentDivider()

                // Only index 0 has sample content. Selecting index 1 or 2 leaves the area below
                // the divider empty.
                when (selectedTabIndex) {
                    0 -> {
                        ProductInfoExplainSample()
                    }

                    1 -> {}

                    else -> {}
                }
            }
        }
    }
}

/**
 * Builds a header row with a 40dp square image followed by a column holding the brand name and the
 * product title.
 */
@Composable
fun ProductThumbnail(
    product: Common.Product
) {
    GlowpickTheme {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.padding(8.dp)) {
                // A null or empty imageUrl falls back to the bundled default_img drawable, so the
                // row keeps the same 40dp footprint whether or not a URL is present.
                if (!product.imageUrl.isNullOrEmpty()) {
                    // Coil's AsyncImage loads the URL asynchronously, and ContentScale.Crop fills
                    // the square by cropping rather than letterboxing.
                    AsyncImage(
                        model = product.imageUrl,
                        contentDescription = "Image Url",
                        modifier = Modifier
                            .width(40.dp)
                            .height(40.dp),
                        contentScale = ContentScale.Crop
                    )
                } else{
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
            // weight(1f, true) gives the text column all the width left after the image box, so a
            // long title wraps instead of pushing the image out.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp)
                    .weight(1f, true),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The brand name is limited to one line and ellipsized. The title below has no
                // maxLines, so it wraps over as many lines as it needs.
                Text(
                    text = product.brand.name,
                    color = SecondaryLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = GlowpickTheme.typography.body1
                )
                Text(
                    text = product.productTitle,
                    style = GlowpickTheme.typography.body1.bold().multiLine()
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ProductThumbnailSample() {
    GlowpickTheme {
        Row {
            Box(modifier = Modifier.size(40.dp))
        }
    }
}

/**
 * Wraps the sample in GlowpickTheme, although the sample already applies GlowpickTheme inside
 * itself, so the themes are nested.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    GlowpickTheme {
        ProductDetailInformationScreenSample()
    }
}
