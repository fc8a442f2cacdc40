/*
 * Exposes product navigation as a single object method for callers outside the navigation package.
 */
package helper

import androidx.navigation.NavController
import common.Common
import navigation.navigateToProductDetail

// The older version's Q&A reply rows import this helper from this package; no version holds it.
// Written from its caller (QnaReplyProductViewHolder): it opens the product screen.
object BindingHelper {
    /**
     * Only productId reaches the destination, widened to Long, e.g. 42 becomes 42L.
     */
    fun toProduct(product: Common.Product, navController: NavController, productId: Int) =
        navigateToProductDetail(product, navController, productId)
}
