/*
 * Stateless Compose rows for a paged ranking list. RankingListContent takes the items, a loading
 * flag and the scroll state from its caller, and picks one row composable for each RankingItem
 * variant. It sends every tap or impression to a single callback as a RankingEvent. The header,
 * brand banner, recommendation row and ranked product rows are independent of each other. The two
 * product renderers share ProductImage, and the ranked row adds RankInfo and RankChange to show
 * position and movement. No function here holds state of its own, so everything drawn comes from
 * the arguments and the GlowpickTheme in scope.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowViolet
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem
import common.Common

// The ranking list shared by the brand, category and store ranking screens. Every user action
// goes out as a RankingEvent; reaching the end of the list asks for the next page.

@Composable
fun RankingListContent(
    list: List<RankingItem>,
    isLoading: Boolean,
    listState: LazyListState,
    onLoadNext: () -> Unit,
    onRankingItemEvent: (RankingEvent) -> Unit,
) {
    // When the list is empty, the empty message appears only if no load is running, so nothing at
    // all is drawn while loading. Returning early also keeps the paging effect and the LazyColumn
    // out of composition until there is at least one item.
    if (list.isEmpty()) {
        if (!isLoading) RankingEmpty()
        return
    }
    // Asks for the next page once the last row is in view, not again for the same list size.
    LaunchedEffect(listState, list.size) {
        // snapshotFlow reads the last visible index again after each layout and emits only when it
        // differs from the previous value. It also emits the current value as soon as the effect
        // starts. With 20 items, the request fires when index 19 comes into view. When the list
        // grows to 40, the effect restarts and waits for index 39. A list short enough to fit on
        // screen, say 5 items with index 4 visible, asks for the next page at once. list.size
        // counts header and banner rows too.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { last -> if (last != null && last >= list.size - 1) onLoadNext() }
    }
    // listState belongs to the caller, so the scroll position outlives recompositions of this
    // function, and it is the same state the paging effect watches.
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        // Keys come from each item's id, so ids must be unique across the whole list, header and
        // banner rows included, because a lazy list rejects duplicate keys. Stable keys also let
        // existing rows keep their place when a new page is appended.
        items(list, key = { it.id }) { item ->
            when (item) {
                is RankingItem.Header -> OrderFilterHeader(
                    orderBy = item.orderBy,
                    updateDate = item.updateDate,
                    filterCount = item.filterCount,
                    onOrderByClick = { onRankingItemEvent(RankingEvent.OnClickOrderBy) },
                    onUpdateDateClick = { onRankingItemEvent(RankingEvent.OnClickRankingPolicy) },
                    onFilterClick = { onRankingItemEvent(RankingEvent.OnClickFilter) },
                )
                is RankingItem.BrandTopBanner -> BrandTopBanner(
                    countryText = item.countryText,
                    hasOfficialSite = item.hasOfficialSite,
                    bannerImageUrl = item.bannerImageUrl,
                    brandBanner = item.brandBanner,
                    modelBrandSite = item.modelBrandSite,
                    onRankingItemEvent = onRankingItemEvent,
                )
                is RankingItem.RecommendList -> RecommendPagerSection(item.products, onRankingItemEvent)
                is RankingItem.Ranking -> RankingProduct(item.product) {
                    // The event carries the whole ProductUiState rather than only its id.
                    onRankingItemEvent(RankingEvent.OnClickProduct(item.product))
                }
            }
        }
    }
}

/**
 * Placeholder for an empty list after loading: a centred 48dp icon over a message, with 80dp of
 * padding above and below.
 */
@Composable
fun RankingEmpty() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 80.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.ic_filled_ranking_empty), "Ranking Empty", Modifier.size(48.dp))
        Spacer(Modifier.height(12.dp))
        Text("트렌드 랭킹이 없습니다.", style = GlowpickTheme.typography.body2, color = TertiaryLight)
    }
}

/** Sort order, data date (opens the ranking policy) and filter count above the list. */
@Composable
fun OrderFilterHeader(
    orderBy: String,
    updateDate: String,
    filterCount: Int,
    onOrderByClick: () -> Unit,
    onUpdateDateClick: () -> Unit,
    onFilterClick: () -> Unit,
) {
    // All three texts share one footnote style, and only the sort order is drawn bold.
    val style = GlowpickTheme.typography.footnote
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(orderBy, style = style.bold(), color = PrimaryLight, modifier = Modifier.clickable(onClick = onOrderByClick))
        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the date all the width the other two texts leave, which pushes the
        // filter label to the end of the row. Because clickable comes after weight, the tap target
        // spans that whole stretched width, not just the text.
        Text(updateDate, style = style, color = TertiaryLight, modifier = Modifier.weight(1f).clickable(onClick = onUpdateDateClick))
        // A positive count is shown and highlighted: a count of 3 appends 3 to the label and
        // colours it GlowRed. A count of zero or less shows the bare label in SecondaryLight.
        Text(
            if (filterCount > 0) "필터 $filterCount" else "필터",
            style = style,
            color = if (filterCount > 0) GlowRed else SecondaryLight,
            modifier = Modifier.clickable(onClick = onFilterClick),
        )
    }
}

/** The brand's banner, its country and, when it has one, the link to its official site. */
@Composable
fun BrandTopBanner(
    countryText: String,
    hasOfficialSite: Boolean,
    bannerImageUrl: String?,
    brandBanner: Common.BrandBanner,
    modelBrandSite: ModelBrandSite,
    onRankingItemEvent: (RankingEvent) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The image is skipped for both a null and an empty URL, so no blank area is reserved for
        // it. The country row below is always drawn.
        if (!bannerImageUrl.isNullOrEmpty()) {
            // aspectRatio(3f) makes the height a third of the width, so a 360dp-wide banner is
            // 120dp tall. Crop fills that box and cuts off whatever overflows. A tap sends the
            // brandBanner passed in, not the URL.
            AsyncImage(
                model = bannerImageUrl,
                contentDescription = "brand banner",
                imageLoader = SingletonImageLoader.get(LocalContext.current),
                modifier = Modifier.fillMaxWidth().aspectRatio(3f)
                    .clickable { onRankingItemEvent(RankingEvent.OnClickBrandBanner(brandBanner)) },
                contentScale = ContentScale.Crop,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the country text take the free width, so the site link and its icon
            // sit at the far end of the row.
            Text(countryText, style = GlowpickTheme.typography.footnote, color = SecondaryLight, modifier = Modifier.weight(1f))
            // Only the link text is clickable. The icon beside it has no click handler and a null
            // content description, so accessibility services pass over it.
            if (hasOfficialSite) {
                Text(
                    "브랜드 공식사이트",
                    style = GlowpickTheme.typography.footnote,
                    color = PrimaryLight,
                    modifier = Modifier.clickable { onRankingItemEvent(RankingEvent.OnClickBrandSite(modelBrandSite)) },
                )
                Image(painterResource(R.drawable.icon_link_explore), null, Modifier.size(16.dp))
            }
        }
    }
}

/** The recommended products in a horizontal row; each shown product is reported once. */
@Composable
fun RecommendPagerSection(products: List<ProductUiState>, onEvent: (RankingEvent) -> Unit) {
    // Keyed on products, this effect runs when the row enters composition and again whenever a
    // list that is not equal to the previous one arrives. It sends PutDisplay for every product in
    // the list that has a non-null recommendId and skips the rest.
    LaunchedEffect(products) {
        products.forEach { product -> product.recommendId?.let { onEvent(RankingEvent.PutDisplay(it)) } }
    }
    LazyRow(
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // idProduct keys must be unique within this row. Each card is a fixed 120dp-wide column,
        // and the whole card is the tap target.
        items(products, key = { it.idProduct }) { product ->
            Column(
                modifier = Modifier.width(120.dp).clickable { onEvent(RankingEvent.OnClickProduct(product)) },
            ) {
                ProductImage(product.imageUrl, Modifier.size(120.dp))
                Spacer(Modifier.height(8.dp))
                // The brand is cut to one line and the name to two, both with an ellipsis, so long
                // text never widens the 120dp card.
                Text(product.brandName, style = GlowpickTheme.typography.caption1, color = SecondaryLight, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(product.productName, style = GlowpickTheme.typography.footnote, color = PrimaryLight, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** One ranked product: rank and change, image, names, rating, reviews and event label. */
@Composable
fun RankingProduct(productUiState: ProductUiState, onClickProduct: () -> Unit) {
    val typography = GlowpickTheme.typography
    // clickable comes before padding, so the tap area and ripple cover the full row, including its
    // 20dp sides and 12dp top and bottom.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClickProduct).padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // RankInfo draws nothing for an unranked product, not even its spacer, so the image then
        // starts right at the row's left padding.
        RankInfo(productUiState.rankInfo)
        ProductImage(productUiState.imageUrl, Modifier.size(88.dp))
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(productUiState.brandName, style = typography.caption1, color = SecondaryLight, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A discontinued product keeps its name but draws it in the dimmer TertiaryLight.
            Text(
                productUiState.productName,
                style = typography.body2,
                color = if (productUiState.isDiscontinued) TertiaryLight else PrimaryLight,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(R.drawable.ic_star_primary_small_filled), "ranking star", Modifier.size(12.dp))
                Text(productUiState.ratingText, style = typography.caption1.bold(), color = PrimaryLight)
                // reviewCountText is already a string, so this row does no number formatting of
                // its own.
                Text(" · 리뷰 ${productUiState.reviewCountText}", style = typography.caption1, color = TertiaryLight)
            }
            // The volume and price line is left out when its text is empty, which makes such rows
            // one line shorter.
            if (productUiState.volumeAndPriceText.isNotEmpty()) {
                Text(productUiState.volumeAndPriceText, style = typography.caption1, color = TertiaryLight)
            }
            // The event line needs eventText to be neither null nor empty. The orEmpty below only
            // turns the nullable type into the String that Text takes. Any badge value other than
            // RED is coloured GlowViolet.
            if (!productUiState.eventText.isNullOrEmpty()) {
                Text(
                    productUiState.eventText.orEmpty(),
                    style = typography.caption1,
                    color = if (productUiState.eventBadge == EventBadgeType.RED) GlowRed else GlowViolet,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Shows the rank number above its change indicator in a fixed 36dp column, so product images line
 * up across rows whatever the rank's width. An 8dp gap follows.
 */
@Composable
private fun RankInfo(rankInfo: RankInfoUiState) {
    // Only the Ranked state carries a rank. Every other state returns before anything is laid out,
    // including the trailing spacer.
    if (rankInfo !is RankInfoUiState.Ranked) return
    Column(modifier = Modifier.width(36.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(rankInfo.rank, style = GlowpickTheme.typography.body1.bold(), color = PrimaryLight)
        // Up and Surge share the up-arrow icon and differ only in the text they carry. Keep shows
        // an icon without text, SurgeNew shows a red NEW label, and Hide leaves the rank number
        // with no indicator beneath it.
        when (val change = rankInfo.changeType) {
            is RankChangeUiState.Up -> RankChange(R.drawable.ic_ranking_up, change.valueText)
            is RankChangeUiState.Down -> RankChange(R.drawable.ic_ranking_down, change.valueText)
            is RankChangeUiState.Surge -> RankChange(R.drawable.ic_ranking_up, change.valueText)
            RankChangeUiState.Keep -> Image(painterResource(R.drawable.ic_ranking_keep), "ranking keep", Modifier.size(10.dp))
            RankChangeUiState.SurgeNew -> Text("NEW", style = GlowpickTheme.typography.caption2, color = GlowRed)
            RankChangeUiState.Hide -> Unit
        }
    }
    Spacer(Modifier.width(8.dp))
}

/**
 * Draws an 8dp arrow next to its value text. The caller picks the icon, and both directions use
 * the same content description.
 */
@Composable
private fun RankChange(icon: Int, valueText: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), "ranking up and down", Modifier.size(8.dp))
        Text(valueText, style = GlowpickTheme.typography.caption2, color = SecondaryLight)
    }
}

/**
 * A rounded, grey-backed box that Coil fills with the image, sized by the caller's modifier. clip
 * comes before background, so the grey is cut to the 4dp corners. Fit keeps the whole picture
 * visible, so a non-square image leaves grey showing on two sides, and the whole box stays grey
 * until the image arrives.
 */
@Composable
private fun ProductImage(imageUrl: String, modifier: Modifier) {
    Box(modifier.clip(RoundedCornerShape(4.dp)).background(GreyLight06)) {
        // The loader is Coil's singleton for this context, so every product image shares the same
        // loader and its caches.
        AsyncImage(
            model = imageUrl,
            contentDescription = "image description",
            imageLoader = SingletonImageLoader.get(LocalContext.current),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
    }
}
