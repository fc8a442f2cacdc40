/*
 * Renders one row of a category ranking list: the product at the given index, which opens that
 * product's detail on tap, and after the ranking's final product a "more" entry that opens the
 * category detail.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import api_k.ApiK
import androidx.navigation.NavController
import common.Common
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toProductDetail

class CategoryRankingItem(
    private val items: List<Common.Product>,
    private val categoryRanking: ApiK.CategoryRanking,
    private val navController: NavController,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val currentBundle = items.get(index)
        // True when any product in the ranking carries event ad info, so every row gets the same
        // value.
        val isEventClosed = categoryRanking.productListList.any { it.hasEventAdInfo() }
        CategoryRankingProduct(
            currentBundle,
            isEventClosed,
            onClickBackground = {
                navController.toProductDetail(
                    currentBundle.idProduct,
                    currentBundle.eventAdInfo.id
                )
            }
        )
        // The last product is followed by a "more" entry leading to the category.
        if (index == categoryRanking.productListList.size - 1) {
            // For a list of five, only index 4 adds this entry; the count comes from
            // productListList, not items.
            CategoryRankingProductMore(
                onClickMore = {
                    navController.toCategoryDetail(
                        categoryRanking.category.id,
                        categoryRanking.category.level,
                        parentId = categoryRanking.category.parentId
                    )
                }
            )
        }
    }
}
