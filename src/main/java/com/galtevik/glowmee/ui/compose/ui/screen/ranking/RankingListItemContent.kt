/*
 * Renders one row of a lazy ranking list by choosing the composable that matches the kind of item
 * at a given index. The items and one event callback are fixed at construction. Each click handler
 * passed down is an action object wrapping that callback and built inside remember, so the same
 * instance is reused across recompositions until its keys change.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem

class RankingListItemContent(
    private val items: List<RankingItem>,
    private val onEvent: (RankingListContentAction) -> Unit,
) {
    @Composable
    internal fun LazyItemScope.Item(index: Int) {
        when (val item = items[index]) {
            is RankingItem.Header -> {
                OrderFilterHeader(
                    orderBy = item.orderBy,
                    updateDate = item.updateDate,
                    filterCount = item.filterCount,
                    onOrderByClick = remember(onEvent) {
                        OrderFilterSortAction(onEvent)
                    },
                    onUpdateDateClick = remember(onEvent) {
                        OrderFilterDateAction(onEvent)
                    },
                    onFilterClick = remember(onEvent) {
                        OrderFilterCountAction(onEvent)
                    }
                )
            }

            is RankingItem.BrandTopBanner -> {
                BrandTopBanner(
                    countryText = item.countryText,
                    hasOfficialSite = item.hasOfficialSite,
                    bannerImageUrl = item.bannerImageUrl,
                    brandBanner = item.brandBanner,
                    modelBrandSite = item.modelBrandSite,
                    onClickSite = remember(onEvent) {
                        BannerPrimaryAction(onEvent)
                    },
                    onClickEvent = remember(onEvent) {
                        BannerSecondaryAction(onEvent)
                    },
                    onClickStore = remember(onEvent) {
                        BannerTertiaryAction(onEvent)
                    }
                )
            }

            is RankingItem.RecommendList -> {
                // This section gets the raw callback instead of a remembered action object.
                RecommendPagerSection(
                    products = item.products,
                    onEvent = onEvent
                )
            }

            is RankingItem.Ranking -> {
                RankingProduct(
                    productUiState = item.product,
                    onClickProduct = remember(onEvent, item) {
                        ProductClickAction(onEvent, item)
                    }
                )
            }
        }
    }
}
