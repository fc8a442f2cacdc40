/*
 * Renders one row of a lazy category ranking list: the product at the given index, which opens
 * product detail on tap, plus a "more" entry under the last ranked product that opens the category
 * detail.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import api_k.ApiK
import common.Common
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toProductDetail
import androidx.navigation.NavController

class CategoryRankingItemContent(
    private val items: List<Common.Product>,
    private val categoryRanking: ApiK.CategoryRanking,
    private val navController: NavController
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val product = items[index]
        // The flag covers the whole ranking and is recomputed for each row, so if any ranked
        // product has event ad info, every row gets true.
        val hasEventAd = categoryRanking.productListList.any { it.hasEventAdInfo() }

        CategoryRankingProduct(
            product,
            hasEventAd
        ) {
            navController.toProductDetail(product.idProduct.toLong(), product.eventAdInfo.id)
        }

        // 카테고리 열기 아이템 - 마지막 아이템에서만
        if (index == categoryRanking.productListList.size - 1) {
            // The check uses the ranking's product count rather than items, so with five ranked
            // products this entry follows index 4.
            CategoryRankingProductMore {
                navController.toCategoryDetail(
                    categoryRanking.category.id,
                    categoryRanking.category.level,
                    parentId = categoryRanking.category.parentId
                )
            }
        }
    }
}
