/*
 * Models the kinds of row a ranking screen shows (a header, a recommendation strip, ranked
 * products and a brand banner), each carrying its own data and an id string.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking.model

import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.ProductUiState
import common.Common

sealed interface RankingItem {
    /**
     * Header, recommend list and banner return fixed ids, so two items of the same kind in one
     * list share an id.
     */
    val id: String

    data class Header(
        val orderBy: String,
        val updateDate: String,
        val filterCount: Int,
    ) : RankingItem {
        override val id = "header_item"
    }

    data class RecommendList(
        val products: List<ProductUiState>
    ) : RankingItem {
        override val id = "recommend_list_section"
    }

    data class Ranking(
        val product: ProductUiState,
    ) : RankingItem {
        /**
         * Built from the product id; for example, idProduct 42 gives "ranking_42", and two
         * rankings for one product get equal ids.
         */
        override val id = "ranking_${product.idProduct}"
    }

    data class BrandTopBanner(
        val countryText: String,
        val hasOfficialSite: Boolean,
        val bannerImageUrl: String?,
        val brandBanner: Common.BrandBanner,
        val modelBrandSite: ModelBrandSite
    ) : RankingItem {
        override val id = "brand_top_banner"
    }
}
