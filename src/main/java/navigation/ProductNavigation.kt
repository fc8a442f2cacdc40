package navigation

import androidx.navigation.NavController
import com.galtevik.glowmee.ui.common.toProductDetail
import common.Common

// The older version's lists import this routing helper from this package; no version holds it.
// Written from its callers (HomeRecommendCategoryRankingListFragment, helper.BindingHelper): it opens
// the product screen through the program's routing function (ui.common.MoveFun).

fun navigateToProductDetail(product: Common.Product, navController: NavController, productId: Int) =
    navController.toProductDetail(productId.toLong())
